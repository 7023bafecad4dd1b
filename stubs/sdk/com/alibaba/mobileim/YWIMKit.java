/*
 * Stand-in for the IM SDK's kit, which no registry serves: a plain sign-in and chat service.
 * Signing in needs a non-empty user id and password; the chatting intent (action
 * "com.alibaba.mobileim.CHATTING") carries the contact's name under "contact".
 */
package com.alibaba.mobileim;

import android.content.Intent;

import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.conversation.EServiceContact;

public class YWIMKit {

	public static final String ACTION_CHATTING = "com.alibaba.mobileim.CHATTING";

	/**
	 * Any non-empty password passes here; the SDK asks its server.
	 */
	private final IYWLoginService loginService = new IYWLoginService() {
		@Override
		public void login(YWLoginParam param, IWxCallback callback) {
			if (param.userId == null || param.userId.length() == 0
					|| param.password == null || param.password.length() == 0) {
				callback.onError(1, "登录失败：用户名或密码为空");
				return;
			}
			callback.onSuccess(param.userId);
		}
	};

	YWIMKit() {
	}

	public IYWLoginService getLoginService() {
		return loginService;
	}

	public Intent getChattingActivityIntent(EServiceContact contact) {
		Intent intent = new Intent(ACTION_CHATTING);
		intent.putExtra("contact", contact.getName());
		return intent;
	}
}
