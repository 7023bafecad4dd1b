/*
 * Builds a WeChat webpage message with a title, a description and an optional thumbnail, and sends
 * it through the given IWXAPI: to a chat for flag 0, and to Moments for any other value.
 */
package com.example.youzhuapp.wxapi;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：网页链接分享到聊天或朋友圈
 */
public class WeiXinUtil {

	private IWXAPI api;

	public WeiXinUtil(Context context, IWXAPI api) {
		this.api = api;
	}

	/**
	 * flag 0 分享到微信聊天，1 分享到朋友圈；thumb 为空时不带缩略图
	 */
	public void wechatShare(int flag, String url, String title,
			String description, Bitmap thumb) {
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = url;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = title;
		msg.description = description;
		if (thumb != null) {
			// 缩略图缩小到100x100并压缩
			Bitmap small = Bitmap.createScaledBitmap(thumb, 100, 100, true);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			small.compress(Bitmap.CompressFormat.JPEG, 80, out);
			msg.thumbData = out.toByteArray();
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds becomes the request's transaction ID.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = flag == 0 ? SendMessageToWX.Req.WXSceneSession
				: SendMessageToWX.Req.WXSceneTimeline;
		api.sendReq(req);
	}
}
