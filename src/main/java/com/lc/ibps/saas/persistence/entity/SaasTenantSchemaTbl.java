/*
 * Row model for one tenant's schema on one service. It records which data source alias is used,
 * the schema name, the schema's creation state, the business sync state and the failure cause. The
 * status values are plain strings; nothing here checks them against the values listed in the
 * annotations.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Saas租户-表模型")
public class SaasTenantSchemaTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8024548494407790531L;

	/**
	 * There is no explicit constructor, so the implicit no-arg one applies, and
	 * SaasTenantSchemaPo's constructors rely on it.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "租户ID")
	protected String tenantId;
	@ApiModelProperty(value = "服务ID")
	protected String providerId;
	@ApiModelProperty(value = "数据源别名")
	protected String dsAlias;
	@ApiModelProperty(value = "名称")
	protected String name;
	@ApiModelProperty(value = "空间名")
	protected String schema;
	/**
	 * Uses the same value set as SaasTenantTbl.schemaStatus. FAILED here means creation failed,
	 * and ERROR means deletion failed.
	 */
	@ApiModelProperty(value = "空间状态", example = "WAIT:待创建,CREATING:创建中,CREATED:已创建,FAILED:创建失败,ERROR:删除失败")
	protected String schemaStatus;
	/**
	 * FAILED also appears in this set, where it means sync failed, so the meaning depends on which
	 * field holds it.
	 */
	@ApiModelProperty(value = "业务同步状态", example = "WAIT:待同步,SYNCING:同步中,SYNC:已同步,FAILED:同步失败")
	protected String businessStatus;
	/**
	 * Holds the reason text when one of the two statuses records a failure.
	 */
	@ApiModelProperty(value = "失败原因")
	protected String cause;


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

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getDsAlias() {
		return dsAlias;
	}

	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	//业务同步状态
	public String getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(String businessStatus) {
		this.businessStatus = businessStatus;
	}

	//空间状态
	public String getSchemaStatus() {
		return schemaStatus;
	}

	public void setSchemaStatus(String schemaStatus) {
		this.schemaStatus = schemaStatus;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}
}
