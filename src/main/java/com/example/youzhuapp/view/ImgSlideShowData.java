package com.example.youzhuapp.view;

import android.view.View;

/**
 * 幻灯片显示图片列表数据
 */
public class ImgSlideShowData {
	/**
	 * 图片URL
	 */
	public String Url;
	/**
	 * 图片点击事件
	 */
	public View.OnClickListener ClickListener;
}
