/*
 * Serializable data holder for three strings: tenant id, data source alias and provider id. It has
 * plain getters and setters and no validation, so each value stays null until a caller sets it.
 */
package com.lc.ibps.saas.persistence.vo;

import java.io.Serializable;

/**
 * <pre> 
 * 描述：schema创建VO
 * </pre>
 */
public class SchemaBuilderVo implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * tenant id
	 */
	private String tenantId;

	// 租户应用库
	/**
	 * 数据源别名
	 */
	private String dsAlias;

	/**
	 * provider id
	 */
	private String providerId;


	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getDsAlias() {
		return dsAlias;
	}
	/**
	 * The alias is stored as given, with no check for null or blank values.
	 */
	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

}
