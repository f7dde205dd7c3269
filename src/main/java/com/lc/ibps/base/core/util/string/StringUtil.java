/*
 * True only for a non-null string with at least one character; a string of spaces counts as not
 * empty.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 描述：字符串工具。
 */
public class StringUtil {

	/**
	 * 不为null且不为空字符串。
	 */
	public static boolean isNotEmpty(String str) {
		return str != null && !str.isEmpty();
	}
}
