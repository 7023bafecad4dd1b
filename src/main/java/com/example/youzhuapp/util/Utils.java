/*
 * Opens an in-app service chat through the IM kit. It shows a progress dialog, then logs in
 * asynchronously, passing the current user's token for both login arguments. On success it closes
 * the dialog and starts the chatting activity for a fixed service contact. On error it closes the
 * dialog and toasts the error description.
 */
package com.example.youzhuapp.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.mobileim.IYWLoginService;
import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.YWIMKit;
import com.alibaba.mobileim.YWLoginParam;
import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.conversation.EServiceContact;
import com.example.youzhuapp.MyApplication;

public class Utils {

	/**
	 * One static dialog shared by all calls: each call replaces it, and the callbacks dismiss
	 * whichever one the field holds at that moment.
	 */
	private static ProgressDialog mProgressDialog;

	public static void CallIM(final Context context) {
		mProgressDialog = new ProgressDialog(context);
		// Touches outside the dialog do not close it, so it stays up until a login callback
		// arrives.
		mProgressDialog.setCanceledOnTouchOutside(false);
		mProgressDialog.setMessage("请稍后...");
		mProgressDialog.show();

		final YWIMKit mIMKit = (YWIMKit) YWAPI.getIMKitInstance();
		IYWLoginService loginService = mIMKit.getLoginService();
		YWLoginParam loginParam = YWLoginParam.createLoginParam(
				MyApplication.getmInstance().getCurUser().getUserToken(),
				MyApplication.getmInstance().getCurUser().getUserToken());
		loginService.login(loginParam, new IWxCallback() {
			@Override
			public void onSuccess(Object... args) {
				Log.i("==========", "百川登录成功");
				// Checked so an already closed dialog is not dismissed again.
				if (mProgressDialog.isShowing()) {
					mProgressDialog.dismiss();
				}

				EServiceContact contact = new EServiceContact("有助o2o平台");
				Intent intent = mIMKit.getChattingActivityIntent(contact);
				context.startActivity(intent);
			}

			@Override
			public void onProgress(int progress) {
				// Progress updates are only logged; the dialog stays up.
				Log.i("==========", "百川登录失败");
			}

			@Override
			public void onError(int errCode, String description) {
				// 如果登录失败，errCode为错误码,description是错误的具体描述信息
				Log.i("=========================", description);
				if (mProgressDialog.isShowing()) {
					mProgressDialog.dismiss();
				}
				// Appending "" turns a null description into the text "null", so a string always
				// reaches the toast.
				UIHelper.ToastMessage(context, description + "");
			}
		});
	}
}
