/*
 * Class-level runtime marker listing field names that data-change logging leaves out.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据变更日志：不记录的字段名
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FieldIgnores {
	/**
	 * Field names as declared in the class, e.g. "adminUser".
	 */
	String[] value();
}
