/*
 * Extends the per-service schema row with two display fields, the service name and the data source
 * name. @FieldIgnores lists both, along with the audit fields.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "Saas租户-模型")
@Table(module="tenantSchema",name = "ibps_saas_tenant_schema", value = "租户空间")
@FieldIgnores({ "createBy", "updateBy", "ip","providerName","dsName"})
public class SaasTenantSchemaPo extends SaasTenantSchemaTbl {
	private static final long serialVersionUID = 4690890198900416685L;

	/**
	 * 服务名称
	 */
	protected String providerName;

	/**
	 * 数据源名称
	 */
	protected String dsName;

	public SaasTenantSchemaPo() {
	}

	// Sets only tenantId, writing the inherited protected field directly. Every other field stays
	// null.
	public SaasTenantSchemaPo(String tenantId) {
		this.tenantId=tenantId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}
}
