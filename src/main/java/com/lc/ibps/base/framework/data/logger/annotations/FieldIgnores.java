/*
 * Type-level annotation, kept at run time for reflection, that lists by name the properties the
 * data log leaves out.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述：数据日志不记录的属性名列表。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldIgnores {
	String[] value();
}
