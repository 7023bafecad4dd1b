/*
 * Wraps one shared Gson instance that turns objects into JSON and back. The Type overload serves
 * generic types such as lists and returns Object, so callers must cast the result.
 */
package com.example.youzhuapp.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON帮助类
 */
public class JsonHelp {

	private static Gson gson = new Gson();

	/**
	 * 对象转JSON
	 */
	public static String toJson(Object obj) {
		return gson.toJson(obj);
	}

	/**
	 * JSON转对象
	 */
	public static <T> T json2Bean(String json, Class<T> cls) {
		return gson.fromJson(json, cls);
	}

	/**
	 * JSON转对象（泛型类型，如列表）
	 */
	public static Object json2Bean(String json, Type type) {
		return gson.fromJson(json, type);
	}
}
