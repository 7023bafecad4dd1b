package com.example.youzhuapp.util;

/**
 * 圆形图片显示，沿用Universal Image Loader自带的实现
 */
public class CircleBitmapDisplayer extends
		com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer {
}
