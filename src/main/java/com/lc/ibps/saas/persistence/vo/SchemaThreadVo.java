/*
 * Serializable holder that describes one tenant and its parent, plus a create flag. The tenant and
 * parent are given either as plain ids or as SaasTenantPo objects. The two forms are independent:
 * neither is derived from the other. A reader must check whichever pair the chosen constructor or
 * setters filled.
 */
package com.lc.ibps.saas.persistence.vo;

import com.lc.ibps.saas.persistence.entity.SaasTenantPo;

import java.io.Serializable;

/**
 * <pre>
 * 线程信息
 * </pre>
 *
 */
public class SchemaThreadVo  implements Serializable{

	
	private static final long serialVersionUID = -3400228452541084582L;
	private String tenantId;
	private SaasTenantPo saasTenantPo;
	private String tenantParentId;
	private SaasTenantPo saasTenantParentPo;
	/**
	 * Starts as true. The no-argument constructor keeps this default, while the other two
	 * constructors overwrite it with their argument.
	 */
	private boolean create=true;
	

	public SchemaThreadVo() {
		super();
	}

	/**
	 * Fills only the id pair, so both SaasTenantPo fields stay null.
	 */
	public SchemaThreadVo(String tenantId, String tenantParentId,boolean create) {
		super();
		this.tenantId = tenantId;
		this.tenantParentId = tenantParentId;
		this.create=create;
	}
	/**
	 * Fills only the object pair, so tenantId and tenantParentId stay null.
	 */
	public SchemaThreadVo(SaasTenantPo saasTenantPo,SaasTenantPo saasTenantParentPo,boolean create) {
		super();
		this.saasTenantPo=saasTenantPo;
		this.saasTenantParentPo=saasTenantParentPo;
		this.create=create;
	}
	
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantParentId() {
		return tenantParentId;
	}

	public void setTenantParentId(String tenantParentId) {
		this.tenantParentId = tenantParentId;
	}
	
	public boolean isCreate() {
		return create;
	}

	public void setCreate(boolean create) {
		this.create = create;
	}

	public SaasTenantPo getSaasTenantPo() {
		return saasTenantPo;
	}

	public void setSaasTenantPo(SaasTenantPo saasTenantPo) {
		this.saasTenantPo = saasTenantPo;
	}

	public SaasTenantPo getSaasTenantParentPo() {
		return saasTenantParentPo;
	}

	public void setSaasTenantParentPo(SaasTenantPo saasTenantParentPo) {
		this.saasTenantParentPo = saasTenantParentPo;
	}
		

}
