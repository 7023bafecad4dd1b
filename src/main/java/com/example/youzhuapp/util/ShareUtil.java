/*
 * Reads and writes string values in one private preferences file, youzhu_sp. updateSp commits
 * synchronously, so a getSp call right afterwards sees the new value.
 */
package com.example.youzhuapp.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences帮助类
 */
public class ShareUtil {

	private static final String SP_NAME = "youzhu_sp";// 文件名

	private SharedPreferences sp;

	public ShareUtil(Context context) {
		sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 保存
	 */
	public void updateSp(String key, String value) {
		sp.edit().putString(key, value).commit();
	}

	/**
	 * 读取，没有时为null
	 */
	public String getSp(String key) {
		return sp.getString(key, null);
	}
}
