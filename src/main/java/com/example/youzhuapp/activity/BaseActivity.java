/*
 * Gives each screen one loading dialog, created on first use and shared by the show and hide
 * calls, so repeated show calls never stack dialogs.
 */
package com.example.youzhuapp.activity;

import android.support.v4.app.FragmentActivity;

/**
 * 页面基类：加载中对话框
 */
public class BaseActivity extends FragmentActivity {

	private LoadingDialog loading;

	/**
	 * 显示加载框，已显示时不再重复显示
	 */
	public void showLoading() {
		if (loading == null) {
			loading = new LoadingDialog(this);
		}
		if (!loading.isShowing()) {
			loading.show();
		}
	}

	/**
	 * 隐藏加载框
	 */
	public void hideLoading() {
		if (loading != null) {
			if (loading.isShowing()) {
				loading.dismiss();
			}
		}
	}
}
