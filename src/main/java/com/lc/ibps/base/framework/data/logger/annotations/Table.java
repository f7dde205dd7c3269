/*
 * Type-level annotation, read by reflection at run time, giving the logged table's name and its
 * description (value); neither member has a default, so both must be set.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述：数据日志记录的表名（name）与表描述（value）。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String name();

	String value();
}
