/*
 * Extends the tenant row with data kept outside it: the admin account, the list of per-service
 * schema records, a validation code and the parent tenant's name. The class-level @FieldIgnores
 * names these extra fields together with tenantId and the audit fields. A service's schema can be
 * looked up two ways: getSchemaByProviderId reads the inherited schema string as JSON keyed by
 * service ID, while getNewSchemaByProviderId searches the saasTenantSchemaPos list.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Saas租户-模型")
@Table(name = "ibps_saas_tenant", value = "租户")
@FieldIgnores({ "createBy", "updateBy", "ip", "validCode", "parentName", "tenantId", "adminUser"})
public class SaasTenantPo extends SaasTenantTbl {
	private static final long serialVersionUID = 4690890198900416685L;

	// Carries the tenant's administrator account alongside the tenant, and is listed in
	// @FieldIgnores.
	@ApiModelProperty(value = "租户管理员信息")
	protected SaasTenantUserPo adminUser;
	@ApiModelProperty(value = "租户空间信息")
	@FieldList
	@ModelId("id")
	protected List<SaasTenantSchemaPo> saasTenantSchemaPos;

	// Neither this field nor parentName belongs to SaasTenantTbl, and both are named in
	// @FieldIgnores.
	protected String validCode;
	protected String parentName;

	public SaasTenantPo() {
	}

	/**
	 * 获取租户空间信息
	 */
	public List<SaasTenantSchemaPo> getSaasTenantSchemaPos() {
		return saasTenantSchemaPos;
	}

	/**
	 * 设置租户空间信息
	 * @param saasTenantSchemaPos 租户空间信息
	 */
	public void setSaasTenantSchemaPos(List<SaasTenantSchemaPo> saasTenantSchemaPos) {
		this.saasTenantSchemaPos = saasTenantSchemaPos;
	}

	public SaasTenantUserPo getAdminUser() {
		return adminUser;
	}

	public void setAdminUser(SaasTenantUserPo adminUser) {
		this.adminUser = adminUser;
	}

	public String getValidCode() {
		return validCode;
	}

	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * 根据服务ID获得对应的数据库业务空间
	 *
	 * @param providerId 服务ID
	 * @return 数据库业务空间。
	 * @see com.lc.ibps.saas.persistence.entity.SaasTenantPo#getSchema()
	 */
	public String getSchemaByProviderId(String providerId) {
		// 从schema的JSON中按服务ID取值
		return JacksonUtil.getString(getSchema(), providerId);
	}

	/**
	 * 获取新版本的schema对象
	 * @param providerId 服务ID
	 */
	public SaasTenantSchemaPo getNewSchemaByProviderId(String providerId) {
		// A null or empty list returns null before the loop starts.
		if(BeanUtils.isEmpty(saasTenantSchemaPos)) {
			return null;
		}
		for (SaasTenantSchemaPo schemaPo : saasTenantSchemaPos) {
			// isNotBlank is checked before equalsIgnoreCase, so a null or blank providerId matches
			// nothing rather than throwing. The match ignores case and the first hit wins: with
			// records "ORDER" then "order", a call with "order" returns the "ORDER" record.
			if (StringUtil.isNotBlank(providerId) && providerId.equalsIgnoreCase(schemaPo.getProviderId())) {
				return schemaPo;
			}
		}
		// Also reached when no record matches, so callers must handle null.
		return null;
	}
}
