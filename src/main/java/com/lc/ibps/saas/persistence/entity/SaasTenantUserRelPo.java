/*
 * Records that one account belongs to one tenant. The constructors prefill the tenant alone or the
 * tenant together with the account. tenantName is an extra display field and is listed in
 * @FieldIgnores.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * 实现管理员以及用户对租户一对多
 */
@ApiModel(value = "用户与租户关联实现管理员以及用户对租户一对多-模型")
@Table(name = "ibps_saas_tenant_user_rel", value = "租户用户关系")
@FieldIgnores({ "createBy", "updateBy", "updateTime", "ip","tenantName"})
public class SaasTenantUserRelPo extends SaasTenantUserRelTbl {
	
	private static final long serialVersionUID = -788085448059040639L;

	// Not one of the relation's own fields, and only read or written through its getter and
	// setter.
	private String tenantName;
	
	public SaasTenantUserRelPo() {
		
	}
	
	public SaasTenantUserRelPo(String tenantId) {
		setTenantId(tenantId);
	}
	
	// Sets only the tenant and account pair, leaving every other inherited field unset.
	public SaasTenantUserRelPo(String tenantId , String account) {
		super();
		setTenantId(tenantId);
		setAccount(account);
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
}
