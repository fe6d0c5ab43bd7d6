/*
 * Plain table model for a tenant's user, holding id, tenant id and phone, with bean accessors and
 * Swagger descriptions.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "SAAS租户用户-表模型")
public class SaasTenantUserTbl extends AbstractPo<String> {
	/**
	 * Fixed serial version, so serialized instances stay readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = -2528597889166037065L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "租户ID")
	protected String tenantId;
	@ApiModelProperty(value = "电话")
	protected String phone;

	/**
	 * No-argument constructor; every field starts as null.
	 */
	public SaasTenantUserTbl() {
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
