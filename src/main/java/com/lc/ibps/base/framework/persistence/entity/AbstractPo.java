/*
 * Serializable base for persistent models, each exposing its primary key through getId.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 持久化对象的基类，主键类型为 PK
 */
public abstract class AbstractPo<PK> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 获取主键
	 */
	public abstract PK getId();
}
