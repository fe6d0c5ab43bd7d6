/*
 * Null check that also treats an empty collection, but no other empty value, as empty.
 */
package com.lc.ibps.base.core.util;

import java.util.Collection;

/**
 * 对象工具类
 */
public class BeanUtils {

	/**
	 * 对象为null或空集合时返回true
	 */
	public static boolean isEmpty(Object o) {
		return o == null || (o instanceof Collection && ((Collection<?>) o).isEmpty());
	}
}
