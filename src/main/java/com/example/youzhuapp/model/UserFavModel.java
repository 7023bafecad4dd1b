/*
 * One favourite record: the user id, a favourite type string and the source id it points to; the
 * int fields default to 0 until set.
 */
package com.example.youzhuapp.model;

/**
 * 用户收藏模型
 */
public class UserFavModel {
	private int UserID;
	private String FavType;
	private int SourceID;
	
	public String getFavType() {
		return FavType;
	}
	public void setFavType(String favType) {
		FavType = favType;
	}
	public int getSourceID() {
		return SourceID;
	}
	public void setSourceID(int sourceID) {
		SourceID = sourceID;
	}
	public int getUserID() {
		return UserID;
	}
	public void setUserID(int userID) {
		UserID = userID;
	}
}
