/*
 * Public fields for share content: description, image URL, title and link.
 */
package com.example.youzhuapp.model;

public class ShareModel {
	public String desc;
	public String imgUrl;
	public String title;
	public String link;
}
