/*
 * A dialog with the loading_dialog style and the dialog_loading layout, which BaseActivity creates
 * once per screen.
 */
package com.example.youzhuapp.activity;

import android.app.Dialog;
import android.content.Context;

import com.example.youzhuapp.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context) {
		super(context, R.style.loading_dialog);
		setContentView(R.layout.dialog_loading);
	}
}
