/*
 * Tenant administrator account model that adds a display-only tenant name and a mobile field. The
 * mobile field is kept in step with the inherited phone field through setPhone and getPhone. Both
 * additions are listed in @FieldIgnores.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * 管理员账号信息
 */
@ApiModel(value = "SAAS租户用户审批-模型")
@Table(module="tenantUser",name = "ibps_saas_tenant_user", value = "租户用户")
@FieldIgnores({ "createBy", "updateBy", "updateTime", "ip","tenantName", "mobile"})
public class SaasTenantUserPo extends SaasTenantUserTbl {
	private static final long serialVersionUID = -2528597889166037064L;
	
	private String tenantName;
	
	protected String mobile;

	public SaasTenantUserPo() {
		
	}
	public SaasTenantUserPo(String tenantId) {
		setTenantId(tenantId);
	}
	public String getTenantName() {
		return tenantName;
	}
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
		// Copies the value into phone as well, so a later getPhone returns the same number.
		setPhone(mobile);
	}

	public String getMobile() {
		// Falls back to phone when mobile is blank. For example, mobile " " with phone "123"
		// returns "123", so objects filled only through setPhone still report a mobile.
		return StringUtil.isNotBlank(mobile) ? mobile : getPhone();
	}
	
}
