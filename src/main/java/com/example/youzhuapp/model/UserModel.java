/*
 * Holds a user's ID, role, name, avatar and token, with getters only. A plain new UserModel() has
 * RoleID 0, which the field comment marks as a visitor, and null strings.
 */
package com.example.youzhuapp.model;

import java.io.Serializable;

/**
 * 用户模型
 */
public class UserModel implements Serializable {
	private static final long serialVersionUID = 1L;

	private int UserID;// 用户ID
	private int RoleID;// 角色，0为游客
	private String DisplayName;// 显示名
	private String Face;// 头像
	private String UserToken;// 用户TOKEN

	public int getUserID() {
		return UserID;
	}

	public int getRoleID() {
		return RoleID;
	}

	public String getDisplayName() {
		return DisplayName;
	}

	public String getFace() {
		return Face;
	}

	public String getUserToken() {
		return UserToken;
	}
}
