/*
 * Data holder for one conversation entry: its link, the other party's name and avatar, the unread
 * count, and the last message with its time as a string; the accessors do no checking.
 */
package com.example.youzhuapp.model;

/**
 * 消息模型
 */
public class MessageModel {
	private String Url;// 链接
	private String DialogueUser;// 专家
	private String DialogueFace;// 专家头像

	/**
	 * Defaults to 0 until it is set.
	 */
	private int NoRead; // 未读消息
	private String LastMsg;// 最后一次消息
	/**
	 * Kept as a ready-made string; nothing here parses or formats it.
	 */
	private String LastDateStr;// 最后一次消息的时间

	public String getDialogueFace() {
		return DialogueFace;
	}

	public void setDialogueFace(String dialogueFace) {
		DialogueFace = dialogueFace;
	}

	public int getNoRead() {
		return NoRead;
	}

	public void setNoRead(int noRead) {
		NoRead = noRead;
	}
	
	
	public String getLastDateStr() {
		return LastDateStr;
	}

	public void setLastDateStr(String lastDateStr) {
		LastDateStr = lastDateStr;
	}

	public String getDialogueUser() {
		return DialogueUser;
	}

	public void setDialogueUser(String dialogueUser) {
		DialogueUser = dialogueUser;
	}

	public String getLastMsg() {
		return LastMsg;
	}

	public void setLastMsg(String lastMsg) {
		LastMsg = lastMsg;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}

}
