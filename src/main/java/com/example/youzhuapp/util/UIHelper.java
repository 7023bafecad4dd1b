/*
 * Static shortcuts for short or timed toasts, for starting an activity by class with an optional
 * Serializable or String extra under the key obj, and for opening the phone dialer with a number
 * filled in.
 */
package com.example.youzhuapp.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.io.Serializable;

public class UIHelper {
	/**
	 * 显示信息
	 * 
	 * @param cont
	 * @param msg
	 */
	public static void ToastMessage(Context cont, String msg) {
		Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
	}

	public static void ToastMessage(Context cont, int msg) {
		Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * time goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
	 * Toast.LENGTH_LONG.
	 */
	public static void ToastMessage(Context cont, String msg, int time) {
		Toast.makeText(cont, msg, time).show();
	}

	/**
	 * 跳转
	 * 
	 * @param ctx
	 * @param clazz
	 */
	public static void toActivityCommon(Context ctx, Class<?> clazz) {
		Intent intent = new Intent();
		// CLEAR_TOP: if the target already runs in the task, the activities above it are finished
		// and it is brought forward.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setClass(ctx, clazz);
		ctx.startActivity(intent);
	}

	/**
	 * 跳转
	 * 
	 * @param ctx
	 * @param clazz
	 * @param requestCode
	 */
	public static void toActivityCommonForResult(Context ctx, Class<?> clazz,
			int requestCode) {
		// ctx must be an Activity, because the next line casts it to start for a result; any other
		// Context throws ClassCastException.
		Intent intent = new Intent();
		intent.setClass(ctx, clazz);
		((Activity) ctx).startActivityForResult(intent, requestCode);
	}

	/**
	 * 跳转并传数据
	 * 
	 * @param context
	 * @param clazz
	 * @param obj
	 */
	public static void toActivitySerialCommon(Context context, Class<?> clazz,
			Object obj) {
		Intent intent = new Intent();
		intent.setClass(context, clazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		// obj must implement Serializable or the cast throws; the receiver reads it back with the
		// key obj.
		bundle.putSerializable("obj", (Serializable) obj);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * 跳转 传string
	 * 
	 * @param context
	 * @param clazz
	 * @param obj
	 */
	public static void toActivityCommon(Context context, Class<?> clazz,
			String obj) {
		Intent intent = new Intent();
		intent.setClass(context, clazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("obj", obj);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * 跳转
	 * 
	 * @param context
	 * @param clazz
	 * @param obj
	 */
	public static void toActivityCommon2(Context context, Class<?> clazz,
			String obj) {
		// Same as the String variant of toActivityCommon but without CLEAR_TOP, so the target is
		// started as a new instance on top.
		Intent intent = new Intent();
		intent.setClass(context, clazz);
		Bundle bundle = new Bundle();
		bundle.putString("obj", obj);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * 打电话
	 * 
	 * @param context
	 * @param mobile
	 */
	public static void toActivityCall(Context context, String mobile) {
		// ACTION_DIAL only fills in the number in the dialer and places no call; NEW_TASK lets a
		// non-activity context start it.
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
				+ mobile));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);

	}
}
