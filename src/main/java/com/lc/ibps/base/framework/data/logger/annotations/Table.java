package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据变更日志：模型对应的表
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
	/**
	 * 模块
	 */
	String module() default "";

	/**
	 * 表名
	 */
	String name();

	/**
	 * 描述
	 */
	String value();
}
