/*
 * Null and whitespace-only strings count as blank.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * 字符串不为null且含有非空白字符时返回true
	 */
	public static boolean isNotBlank(String str) {
		return str != null && !str.trim().isEmpty();
	}
}
