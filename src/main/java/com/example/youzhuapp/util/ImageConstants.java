package com.example.youzhuapp.util;

import com.example.youzhuapp.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 图片显示配置
 */
public class ImageConstants {

	// 列表和轮播图：加载中、地址为空和加载失败时显示默认图
	public static DisplayImageOptions options = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.img_loading)
			.showImageForEmptyUri(R.drawable.img_loading)
			.showImageOnFail(R.drawable.img_loading)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.build();

	// 头像：不显示加载图，圆形
	public static DisplayImageOptions optionsnoload = new DisplayImageOptions.Builder()
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.displayer(new CircleBitmapDisplayer())
			.build();
}
