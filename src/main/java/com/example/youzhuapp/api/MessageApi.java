/*
 * Two blocking requests to Msg.ashx that return lists of MessageModel. Each public method sends an
 * action, the docid as queryString and the device ID as token, then passes the response text to
 * its callback's onParse. Any exception thrown becomes an onFailed message. The Handler thus gets
 * one ResultModel per call, with the list as obj on success.
 */
package com.example.youzhuapp.api;

import android.os.Handler;
import android.util.Log;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.model.MessageModel;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.util.JsonHelp;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MessageApi extends BaseHttpClient {
	
	
	public static void getMsg(String docid,Handler handler) {
		GetMsgCallBack httpcb = new GetMsgCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("action", "GetWindowsService");
			params.put("queryString", docid);
			params.put("token",MyApplication.getmInstance().getDEVICE_ID());
			String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
	}


	/**
	 * Accepts the response only when HasError reads as false; a JSON boolean false also matches,
	 * because getString turns it into text. Otherwise the server's Message becomes the exception
	 * text. Body is taken as JSON text and parsed by Gson into the list, so a missing HasError or
	 * Body key also throws.
	 */
	static ArrayList<MessageModel> parsegetMsg(String responeStr)
			throws Exception {
		JSONObject jsonObject = new JSONObject(responeStr);
		if (!jsonObject.getString("HasError").equals("false"))
			throw new Exception(jsonObject.getString("Message"));
		ArrayList<MessageModel> data = (ArrayList<MessageModel>)JsonHelp.json2Bean(jsonObject.getString("Body"), new TypeToken<ArrayList<MessageModel>>() {}.getType());
		return data;
	}
	
	
	/**
	 * The list reaches the Handler as obj; a parse error is logged and posted as a failed result
	 * instead.
	 */
	static class GetMsgCallBack extends HttpCallBack {
		public GetMsgCallBack(Handler handler) {
			super(handler);
		}

		@Override
		protected void onParse(String responseStr) {
			try {
				ResultModel res = new ResultModel();
				res.setIsSuccess(true);
				res.setObj(parsegetMsg(responseStr));
				super.onFinish(res);
			} catch (Exception ex) {
				Log.e("*******UserCallBack-onParse*********", ex.getMessage());
				super.onFailed(ex.getMessage());
			}
		}
	}


	
	
	/**
	 * Same request shape as getMsg; only the action differs.
	 */
	public static void getsearchMsg(String docid,Handler handler) {
		GetsearchMsgCallBack httpcb = new GetsearchMsgCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("action", "QueryServiceHistory");
			params.put("queryString", docid);
			params.put("token",MyApplication.getmInstance().getDEVICE_ID());
			String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
		
	}

	static ArrayList<MessageModel> parsegetsearchMsg(String responeStr)
			throws Exception {
		JSONObject jsonObject = new JSONObject(responeStr);
		if (!jsonObject.getString("HasError").equals("false"))
			throw new Exception(jsonObject.getString("Message"));
		ArrayList<MessageModel> data = (ArrayList<MessageModel>)JsonHelp.json2Bean(jsonObject.getString("Body"), new TypeToken<ArrayList<MessageModel>>() {}.getType());

		return data;
	}
	
	
	static class GetsearchMsgCallBack extends HttpCallBack {
		public GetsearchMsgCallBack(Handler handler) {
			super(handler);
		}

		@Override
		protected void onParse(String responseStr) {
			try {
				ResultModel res = new ResultModel();
				res.setIsSuccess(true);
				res.setObj(parsegetsearchMsg(responseStr));
				super.onFinish(res);
			} catch (Exception ex) {
				Log.e("*******UserCallBack-onParse*********", ex.getMessage());
				super.onFailed(ex.getMessage());
			}
		}
	}
	
	
}
