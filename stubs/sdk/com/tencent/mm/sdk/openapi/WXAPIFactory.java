/*
 * Stand-in for the old WeChat SDK's factory, which no registry serves. The API it makes plays the
 * WeChat app's part: a share sent after registerApp goes to the package "com.tencent.mm" as an
 * Intent with action "com.tencent.mm.SHARE" and extras "appId", "transaction", "scene" (int),
 * "url", "title", "description" and "thumbData" (byte[]). sendReq returns false when no app is
 * registered or WeChat is not there.
 */
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

public class WXAPIFactory {

	public static final String ACTION_SHARE = "com.tencent.mm.SHARE";
	public static final String WECHAT_PACKAGE = "com.tencent.mm";

	/**
	 * checkSignature is ignored here; with true, the SDK checks the WeChat app's signature.
	 */
	public static IWXAPI createWXAPI(final Context context, String appId,
			boolean checkSignature) {
		return new IWXAPI() {
			private String registered;

			@Override
			public boolean registerApp(String appId) {
				registered = appId;
				return true;
			}

			@Override
			public void unregisterApp() {
				registered = null;
			}

			@Override
			public boolean sendReq(BaseReq req) {
				if (registered == null || !(req instanceof SendMessageToWX.Req)) {
					return false;
				}
				SendMessageToWX.Req r = (SendMessageToWX.Req) req;
				WXMediaMessage msg = r.message;
				Intent intent = new Intent(ACTION_SHARE).setPackage(WECHAT_PACKAGE);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("appId", registered);
				intent.putExtra("transaction", r.transaction);
				intent.putExtra("scene", r.scene);
				intent.putExtra("url", msg.mediaObject == null ? null
						: msg.mediaObject.webpageUrl);
				intent.putExtra("title", msg.title);
				intent.putExtra("description", msg.description);
				intent.putExtra("thumbData", msg.thumbData);
				try {
					context.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// 未安装微信
					return false;
				}
				return true;
			}
		};
	}
}
