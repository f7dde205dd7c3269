/*
 * Converts JSON text with one ObjectMapper that all methods share and that skips unknown
 * properties. The isJson checks parse into a tree and answer false for null or unparseable text.
 * getDTO and getDTOList bind the text to a class or to a typed list and rethrow parse failures as
 * UncheckedIOException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * 描述：JSON 工具，所有方法共用一个 ObjectMapper，读取时忽略未知属性。
 */
public class JacksonUtil {
	/**
	 * Configured once at class load and only read afterwards, so every call uses the same
	 * settings.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static boolean isJsonObject(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isObject();
	}

	public static boolean isNotJsonObject(String json) {
		return !isJsonObject(json);
	}

	public static boolean isJsonArray(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isArray();
	}

	public static boolean isNotJsonArray(String json) {
		return !isJsonArray(json);
	}

	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// Builds a List-of-clazz type so that each element is bound to clazz; a raw List.class
			// would leave the elements as maps.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * 无法解析的文本（包括null）返回null。
	 */
	private static JsonNode readTree(String json) {
		if (json == null) {
			return null;
		}
		// readTree throws on malformed text, and catching it here makes the isJson checks answer
		// false instead of failing.
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}
}
