/*
 * Integer codes for Android above or below 4.4 and for cropping, each value distinct.
 */
package com.example.youzhuapp.util;

public class AppConstant {
	
	// Android版本大于4.4

	public static final int KITKAT_ABOVE = 1;
	// Android版本小于4.4
	public static final int KITKAT_LESS = 0;
	// 截图
	public static final int INTENT_CROP = 2;
}
