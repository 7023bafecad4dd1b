/*
 * Stand-in for the old WeChat SDK's send-message request, which no registry serves.
 */
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class SendMessageToWX {

	public static class Req extends BaseReq {

		// 发送到聊天
		public static final int WXSceneSession = 0;
		// 发送到朋友圈
		public static final int WXSceneTimeline = 1;

		public WXMediaMessage message;
		public int scene;
	}
}
