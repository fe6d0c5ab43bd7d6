/*
 * Row model for a tenant: its identity (id, parentId, code), descriptive fields (name, scale,
 * area, street), the schema value and four status strings. The schemaStatus and businessStatus
 * values match those in SaasTenantSchemaTbl. status is ENABLED or DISABLED, and approveStatus is
 * WAIT, PASSED or REFUSED. Nothing checks any of these; the setters accept any string or null.
 * SaasTenantPo subclasses this type and reads the schema field as JSON.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Saas租户-表模型")
public class SaasTenantTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8024548494407790531L;

	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Refers to another tenant's id. SaasTenantPo keeps the matching parentName separately.
	 */
	@ApiModelProperty(value = "父ID")
	protected String parentId;
	@ApiModelProperty(value = "编码")
	protected String code;
	@ApiModelProperty(value = "名称")
	protected String name;
	@ApiModelProperty(value = "规模")
	protected String scale;
	@ApiModelProperty(value = "地理区域")
	protected String area;
	@ApiModelProperty(value = "详细地址")
	protected String street;
	/**
	 * SaasTenantPo.getSchemaByProviderId reads this string as JSON keyed by service ID, so it is
	 * expected to hold that structure rather than a single schema name.
	 */
	@ApiModelProperty(value = "空间名")
	protected String schema;
	@ApiModelProperty(value = "空间状态", example = "WAIT:待创建,CREATING:创建中,CREATED:已创建,FAILED:创建失败,ERROR:删除失败")
	protected String schemaStatus;
	@ApiModelProperty(value = "业务同步状态", example = "WAIT:待同步,SYNCING:同步中,SYNC:已同步,FAILED:同步失败")
	protected String businessStatus;
	/**
	 * Separate from approveStatus: a tenant's approval state and its enabled state are kept in two
	 * fields.
	 */
	@ApiModelProperty(value = "状态", example = "ENABLED:启用,DISABLED:禁用")
	protected String status;
	/**
	 * WAIT is also a value of schemaStatus and businessStatus, so the literal alone does not say
	 * which process is pending.
	 */
	@ApiModelProperty(value = "审核状态", example = "WAIT:待审批,PASSED:通过,REFUSED:拒绝")
	protected String approveStatus;
	/**
	 * Holds the reason text when a schema or sync step fails.
	 */
	@ApiModelProperty(value = "失败原因")
	protected String cause;

	public SaasTenantTbl() {
	}

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}
}
