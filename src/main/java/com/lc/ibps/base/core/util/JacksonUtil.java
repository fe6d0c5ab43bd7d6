/*
 * Reads one top-level key from a JSON object string and returns its text, or null for blank input,
 * a missing key or a JSON null.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

/**
 * JSON工具类
 */
public class JacksonUtil {
	/**
	 * One shared mapper serves every call.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 获取JSON对象中键对应的文本
	 * @param json JSON对象
	 * @param key 键
	 * @return 文本；JSON为空或没有该键时为null
	 */
	public static String getString(String json, String key) {
		if (!StringUtil.isNotBlank(json)) {
			return null;
		}
		try {
			JsonNode value = MAPPER.readTree(json).get(key);
			// A JSON null gives null, not the text "null"; numbers and booleans come back as text,
			// e.g. 5 as "5".
			return value == null || value.isNull() ? null : value.asText();
		} catch (IOException e) {
			// Malformed JSON surfaces as an unchecked exception, so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
	}
}
