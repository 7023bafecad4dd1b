/*
 * Describes one service window: its identity and display fields, its follow state and a link. Only
 * the name, icon, follow flag, link and local flag have setters; the other fields have getters
 * only.
 */
package com.example.youzhuapp.model;

import java.io.Serializable;

/**
 * 服务窗模型
 */
public class ServiceModel implements Serializable {
	private static final long serialVersionUID = 1L;

	private String UserID;// 服务窗用户ID
	private String Name;// 名称
	private String Face;// 图标（本地服务为图片资源ID）
	private String Introduction;// 简介
	private String RealName;// 实名
	/**
	 * Status and IsSub are string codes, and only "A" and "1" have a stated meaning, so compare
	 * them with equals rather than treating them as flags.
	 */
	private String Status;// 状态，A为可关注
	private String IsSub;// 是否已关注，1为已关注
	private String Url;// 链接
	private boolean Isbdi;// 是否本地服务

	public String getUserID() {
		return UserID;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getFace() {
		return Face;
	}

	public void setFace(String face) {
		Face = face;
	}

	public String getIntroduction() {
		return Introduction;
	}

	public String getRealName() {
		return RealName;
	}

	public String getStatus() {
		return Status;
	}

	public String getIsSub() {
		return IsSub;
	}

	public void setIsSub(String isSub) {
		IsSub = isSub;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}

	public boolean isIsbdi() {
		return Isbdi;
	}

	public void setIsbdi(boolean isbdi) {
		Isbdi = isbdi;
	}
}
