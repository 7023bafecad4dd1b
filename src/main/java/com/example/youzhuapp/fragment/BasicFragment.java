package com.example.youzhuapp.fragment;

import android.support.v4.app.Fragment;

import com.example.youzhuapp.activity.LoadingDialog;

/**
 * Fragment基类：加载中对话框
 */
public class BasicFragment extends Fragment {

	private LoadingDialog loading;

	/**
	 * 显示加载框，已显示时不再重复显示
	 */
	public void showLoading() {
		if (loading == null) {
			loading = new LoadingDialog(getActivity());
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
