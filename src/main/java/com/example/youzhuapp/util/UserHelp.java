/*
 * Keeps one token string stored through FileHelp under a fixed folder name and file name. getToken
 * reads it and, when the read gives null or an empty string, creates and stores a new one.
 * newToken always overwrites it with a fresh value, and setToken stores the value it is given.
 */
package com.example.youzhuapp.util;

import java.util.UUID;

/**
 * 用户帮助类
 */
public class UserHelp {
	public final static String PkName = "user_youzhu";// 包名
	public final static String FileName = "user.youzhu";// 文件名

	/**
	 * 获取用户TOKEN
	 * 
	 * @return
	 */
	public static String getToken() {
		FileHelp fileHelp = new FileHelp();
		String token = fileHelp.readFile(PkName, FileName);
		if (token == null || token.equals("")) {
			UUID uuid = UUID.randomUUID();
			// A random UUID with its four dashes removed: 32 hexadecimal characters.
			token = uuid.toString().replaceAll("-", "");
			fileHelp.createFile(PkName, FileName, token);
		}
		return token;
	}

	/**
	 * 创建新token
	 * 
	 * @return
	 */
	public static String newToken() {
		FileHelp fileHelp = new FileHelp();
		UUID uuid = UUID.randomUUID();
		String token = uuid.toString().replaceAll("-", "");
		fileHelp.createFile(PkName, FileName, token);
		return token;
	}

	/**
	 * 设置token
	 * 
	 * @param token
	 * @return
	 */
	public static String setToken(String token) {
		FileHelp fileHelp = new FileHelp();
		fileHelp.createFile(PkName, FileName, token);
		return token;
	}

}
