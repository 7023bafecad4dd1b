/*
 * Sends loading-dialog calls to the host activity, which must be a BaseActivity, so a fragment and
 * its screen share one dialog.
 */
package com.example.youzhuapp.fragment;

import android.support.v4.app.Fragment;

import com.example.youzhuapp.activity.BaseActivity;

/**
 * Fragment基类：加载中对话框，用所在页面的那一个
 */
public class BasicFragment extends Fragment {

	public void showLoading() {
		((BaseActivity) getActivity()).showLoading();
	}

	public void hideLoading() {
		((BaseActivity) getActivity()).hideLoading();
	}
}
