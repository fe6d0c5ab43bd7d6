/*
 * Plain table model linking an account to a tenant, with bean getters and setters and Swagger
 * descriptions for each column.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户与租户关联-表模型")
public class SaasTenantUserRelTbl extends AbstractPo<String> {
	/**
	 * Fixed serial version, so serialized instances stay readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = -788085448059040640L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "租户ID")
	protected String tenantId;
	@ApiModelProperty(value = "账号")
	protected String account;

	/**
	 * No-argument constructor; every field starts as null.
	 */
	public SaasTenantUserRelTbl() {
	}

	/**
	 * Fulfils the base class key contract with the String id.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
}
