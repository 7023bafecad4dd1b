/*
 * Holds the state every screen shares: a static reference to the running application, the device
 * token and the signed-in user. onCreate also sets up the image loader before any screen can
 * display images.
 */
package com.example.youzhuapp;

import android.app.Application;

import com.example.youzhuapp.model.UserModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 全局应用类：保存设备ID和当前用户
 */
public class MyApplication extends Application {

	private static MyApplication mInstance;

	private String DEVICE_ID;// 设备ID（用户TOKEN）
	private UserModel curUser;// 当前用户

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before any activity starts, so screens can reach the token and the user through
		// getmInstance.
		mInstance = this;
		// 初始化图片加载
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public static MyApplication getmInstance() {
		return mInstance;
	}

	public String getDEVICE_ID() {
		return DEVICE_ID;
	}

	public void setDEVICE_ID(String dEVICE_ID) {
		DEVICE_ID = dEVICE_ID;
	}

	public UserModel getCurUser() {
		return curUser;
	}

	public void setCurUser(UserModel curUser) {
		this.curUser = curUser;
	}
}
