/*
 * Logs in as a visitor using the device ID and fetches the app's share content. Both calls wait
 * for the response text, parse it in their callback and post a ResultModel to the Handler, with
 * the parsed model as obj on success.
 */
package com.example.youzhuapp.api;

import android.os.Handler;
import android.util.Log;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ShareModel;
import com.example.youzhuapp.model.UserModel;
import com.example.youzhuapp.util.JsonHelp;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UserApi extends BaseHttpClient {
	
	/**
	 * The device ID goes out as queryString and no token is sent, unlike the other API calls.
	 */
	public static void UserLogin(Handler handler) {
		UserLoginCallBack httpcb = new UserLoginCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("action", "TourVisitor");
			params.put("queryString", MyApplication.getmInstance().getDEVICE_ID());
			String responStr = httpGet(baseurl+"/youzhu/API/Logon/Login.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
	}
	static UserModel parseUserLogin(String responeStr)
			throws Exception {
		JSONObject jsonObject = new JSONObject(responeStr);
		if (!jsonObject.getString("HasError").equals("false"))
			throw new Exception(jsonObject.getString("Message"));
		
		// Body is taken as JSON text and mapped to UserModel; a missing Body throws and becomes a
		// failure.
		UserModel data = JsonHelp.json2Bean(jsonObject.getString("Body"),UserModel.class);

		return data;
	}
	static class UserLoginCallBack extends HttpCallBack {
		public UserLoginCallBack(Handler handler) {
			super(handler);
		}

		@Override
		protected void onParse(String responseStr) {
			try {
				ResultModel res = new ResultModel();
				res.setIsSuccess(true);
				res.setObj(parseUserLogin(responseStr));
				super.onFinish(res);
			} catch (Exception ex) {
				Log.e("*******UserCallBack-onParse*********", ex.getMessage());
				super.onFailed(ex.getMessage());
			}
		}
	}

	
	/**
	 * Uses a different path and sends shareType in place of an action.
	 */
	public static void share( Handler handler) {
		shareCallBack httpcb = new shareCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("shareType", "app");
			params.put("queryString", MyApplication.getmInstance().getDEVICE_ID());
			String responStr = httpGet(baseurl+"/youzhu/m/share.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
	}
		/**
		 * Maps the whole response to ShareModel with no HasError check, so any response that
		 * JsonHelp maps without throwing counts as success.
		 */
		static ShareModel parseshare(String responeStr)
				throws Exception {
			ShareModel data = JsonHelp.json2Bean(responeStr,ShareModel.class);
			return data;
		}
		static class shareCallBack extends HttpCallBack {
			public shareCallBack(Handler handler) {
				super(handler);
			}

			@Override
			protected void onParse(String responseStr) {
				try {
					ResultModel res = new ResultModel();
					res.setIsSuccess(true);
					res.setObj(parseshare(responseStr));
					super.onFinish(res);
				} catch (Exception ex) {
					Log.e("*******UserCallBack-onParse*********", ex.getMessage());
					super.onFailed(ex.getMessage());
				}
			}
		}

}
