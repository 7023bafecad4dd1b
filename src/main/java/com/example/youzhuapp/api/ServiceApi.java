/*
 * Blocking service requests, each built from three pieces: a public method that sends an action
 * plus the device ID as token, a parse method that checks the response, and a callback that posts
 * a ResultModel to the Handler. GetDoctorCount goes to My.ashx and the others go to Msg.ashx. Each
 * parser rejects a response whose HasError is not false, using a fixed message rather than the
 * server's. Add, Cancel and the unread count post success with no obj, so receivers learn only
 * whether the call succeeded.
 */
package com.example.youzhuapp.api;

import android.os.Handler;
import android.util.Log;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ServiceModel;
import com.example.youzhuapp.util.JsonHelp;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ServiceApi extends BaseHttpClient {
	
	/**
	 * Sends no queryString, only the action and the token.
	 */
	public static void GetDoctorCount(Handler handler) {
		GetDoctorCountCallBack httpcb = new GetDoctorCountCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("action", "GetDoctorCount");
			params.put("token",MyApplication.getmInstance().getDEVICE_ID());
			// The call returns only after the response text is back; any exception from httpGet
			// becomes a failed result through the catch below.
			String responStr = httpGet(baseurl+"/youzhu/API/My/My.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
	}
		/**
		 * Returns DocCount of the first Body element as a string, e.g.
		 * {"HasError":"false","Body":[{"DocCount":"12"}]} gives "12". An empty Body array makes
		 * getJSONObject(0) throw, which reaches the Handler as a failure.
		 */
		static String parseGetDoctorCount(String responeStr)
				throws Exception {
			JSONObject jsonObject = new JSONObject(responeStr);
			if (!jsonObject.getString("HasError").equals("false"))
				throw new Exception("服务器异常");
			
			return jsonObject.getJSONArray("Body").getJSONObject(0).getString("DocCount");
		}

		/**
		 * On success obj carries the count as a string, not a number.
		 */
		static class GetDoctorCountCallBack extends HttpCallBack {
			public GetDoctorCountCallBack(Handler handler) {
				super(handler);
			}

			@Override
			protected void onParse(String responseStr) {
				try {
					ResultModel res = new ResultModel();
					res.setIsSuccess(true);
					res.setObj(parseGetDoctorCount(responseStr));
					super.onFinish(res);
				} catch (Exception ex) {
					Log.e("*******UserCallBack-onParse*********", ex.getMessage());
					super.onFailed(ex.getMessage());
				}
			}
		}
	
	
	
	
	public static void GetWindowsServiceList(String docid,Handler handler) {
		GetWindowsServiceListCallBack httpcb = new GetWindowsServiceListCallBack(handler);
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("action", "GetWindowsServiceList");
			params.put("queryString", docid);
			params.put("token",MyApplication.getmInstance().getDEVICE_ID());
			String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
			httpcb.onParse(responStr);
		} catch (Exception ex) {
			httpcb.onFailed(ex.getMessage());	
		}
	}
		/**
		 * Body is parsed by Gson into ServiceModel objects; a missing Body throws and is reported
		 * as a failure.
		 */
		static ArrayList<ServiceModel> parseGetWindowsServiceList(String responeStr)
				throws Exception {
			JSONObject jsonObject = new JSONObject(responeStr);
			if (!jsonObject.getString("HasError").equals("false"))
				throw new Exception("服务器异常");
			ArrayList<ServiceModel> data = (ArrayList<ServiceModel>)JsonHelp.json2Bean(jsonObject.getString("Body"), new TypeToken<ArrayList<ServiceModel>>() {}.getType());
			return data;
		}
	
	
		/**
		 * On success obj carries the ServiceModel list.
		 */
		static class GetWindowsServiceListCallBack extends HttpCallBack {
			public GetWindowsServiceListCallBack(Handler handler) {
				super(handler);
			}

			@Override
			protected void onParse(String responseStr) {
				try {
					ResultModel res = new ResultModel();
					res.setIsSuccess(true);
					res.setObj(parseGetWindowsServiceList(responseStr));
					super.onFinish(res);
				} catch (Exception ex) {
					Log.e("*******UserCallBack-onParse*********", ex.getMessage());
					super.onFailed(ex.getMessage());
				}
			}
		}

		
		
		
		public static void GetUserFavService(String queryString,Handler handler) {
			GetUserFavServiceCallBack httpcb = new GetUserFavServiceCallBack(handler);
			try {
				Map<String, String> params = new HashMap<String, String>();
				params.put("action", "GetUserFavService");
				params.put("queryString", queryString);
				params.put("token",MyApplication.getmInstance().getDEVICE_ID());
				String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
				httpcb.onParse(responStr);
			} catch (Exception ex) {
				httpcb.onFailed(ex.getMessage());	
			}
		}
				/**
				 * Unlike the list parser above, a response without Body counts as success and
				 * gives an empty list, so the receiver gets no failure. A Body that is present is
				 * always handed to Gson.
				 */
				static ArrayList<ServiceModel> parseGetUserFavService(String responeStr)
						throws Exception {
					JSONObject jsonObject = new JSONObject(responeStr);
					if (!jsonObject.getString("HasError").equals("false"))
						throw new Exception("服务器异常");
					ArrayList<ServiceModel> data ;
					if(jsonObject.has("Body")){
						data = (ArrayList<ServiceModel>)JsonHelp.json2Bean(jsonObject.getString("Body"), new TypeToken<ArrayList<ServiceModel>>() {}.getType());
					}else{
						data =new ArrayList<ServiceModel>();
					}
					return data;
				}
			
			
				static class GetUserFavServiceCallBack extends HttpCallBack {
					public GetUserFavServiceCallBack(Handler handler) {
						super(handler);
					}

					@Override
					protected void onParse(String responseStr) {
						try {
							ResultModel res = new ResultModel();
							res.setIsSuccess(true);
							res.setObj(parseGetUserFavService(responseStr));
							super.onFinish(res);
						} catch (Exception ex) {
							Log.e("*******UserCallBack-onParse*********", ex.getMessage());
							super.onFailed(ex.getMessage());
						}
					}
				}

				
				
				
				/**
				 * The queryString argument is sent as is; the device ID is sent separately as
				 * token.
				 */
				public static void AddWindowsService(String queryString,Handler handler) {
					AddWindowsServiceCallBack httpcb = new AddWindowsServiceCallBack(handler);
					try {
						Map<String, String> params = new HashMap<String, String>();
						params.put("action", "AddWindowsService");
						params.put("queryString", queryString);
						params.put("token",MyApplication.getmInstance().getDEVICE_ID());
						String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
						httpcb.onParse(responStr);
					} catch (Exception ex) {
						httpcb.onFailed(ex.getMessage());	
					}
				}
				/**
				 * Checks only the HasError flag and ignores Body, so the callback posts a success
				 * with no obj.
				 */
				static  void parseAddWindowsService(String responeStr)
						throws Exception {
					JSONObject jsonObject = new JSONObject(responeStr);
					if (!jsonObject.getString("HasError").equals("false"))
						throw new Exception("关注失败");
				}			
				
				/**
				 * isSuccess is set before parsing, but an exception skips onFinish, so the Handler
				 * gets exactly one result either way.
				 */
				static class AddWindowsServiceCallBack extends HttpCallBack {
					public AddWindowsServiceCallBack(Handler handler) {
						super(handler);
					}

					@Override
					protected void onParse(String responseStr) {
						try {
							ResultModel res = new ResultModel();
							res.setIsSuccess(true);
							parseAddWindowsService( responseStr);
							super.onFinish(res);
						} catch (Exception ex) {
							Log.e("*******UserCallBack-onParse*********", ex.getMessage());
							super.onFailed(ex.getMessage());
						}
					}
				}
			
				
				/**
				 * Same request shape as AddWindowsService, with the action CancelUserFav.
				 */
				public static void CancelUserFav(String queryString,Handler handler) {
					CancelUserFavCallBack httpcb = new CancelUserFavCallBack(handler);
					try {
						Map<String, String> params = new HashMap<String, String>();
						params.put("action", "CancelUserFav");
						params.put("queryString", queryString);
						params.put("token",MyApplication.getmInstance().getDEVICE_ID());
						String responStr = httpGet(baseurl+"/youzhu/API/Message/Msg.ashx", params);
						httpcb.onParse(responStr);
					} catch (Exception ex) {
						httpcb.onFailed(ex.getMessage());	
					}
				}
				/**
				 * Same rule as parseAddWindowsService.
				 */
				static  void parseCancelUserFav(String responeStr)
						throws Exception {
					// On failure it reports the same fixed text as the add call, so receivers
					// cannot tell the two apart by the message.
					JSONObject jsonObject = new JSONObject(responeStr);
					if (!jsonObject.getString("HasError").equals("false"))
						throw new Exception("关注失败");
				}			
				
				static class CancelUserFavCallBack extends HttpCallBack {
					public CancelUserFavCallBack(Handler handler) {
						super(handler);
					}

					@Override
					protected void onParse(String responseStr) {
						try {
							ResultModel res = new ResultModel();
							res.setIsSuccess(true);
							parseCancelUserFav( responseStr);
							super.onFinish(res);
						} catch (Exception ex) {
							Log.e("*******UserCallBack-onParse*********", ex.getMessage());
							super.onFailed(ex.getMessage());
						}
					}
				}

				
				/**
				 * The int docid is sent as its decimal string, e.g. 42 becomes "42".
				 */
				public static void GetOnlineMsgCount(int docid, Handler handler) {
					GetOnlineMsgCountCallBack httpcb = new GetOnlineMsgCountCallBack(
							handler);
					try {
						Map<String, String> params = new HashMap<String, String>();
						params.put("action", "GetOnlineMsgCount");
						params.put("queryString", String.valueOf(docid));
						params.put("token",MyApplication.getmInstance().getDEVICE_ID());
						String responseStr = httpGet(baseurl +"/youzhu/API/Message/Msg.ashx"
								, params);
						httpcb.onParse(responseStr);
					} catch (Exception ex) {
						httpcb.onFailed(ex.getMessage());
					}
				}

				/**
				 * Success here needs Body to be an object whose NoRead is above zero: NoRead 3
				 * passes. NoRead 0 or a negative value throws the same generic error as a server
				 * fault, so a zero count reaches the Handler as a failed result, and the count
				 * itself is never passed on.
				 */
				static void parseGetOnlineMsgCount(String responeStr)
						throws Exception {
					JSONObject jsonObject = new JSONObject(responeStr);
					if (!jsonObject.getString("HasError").equals("false"))
						throw new Exception("服务器异常");
					
					JSONObject data=jsonObject.getJSONObject("Body");
					if(data.getInt("NoRead")<=0)
						throw new Exception("服务器异常");
					
				}
				
						static class GetOnlineMsgCountCallBack extends HttpCallBack {
							public GetOnlineMsgCountCallBack(Handler handler) {
								super(handler);
							}

							@Override
							protected void onParse(String responseStr) {
								try {
									ResultModel res = new ResultModel();
									res.setIsSuccess(true);
									parseGetOnlineMsgCount( responseStr);
									super.onFinish(res);
								} catch (Exception ex) {
									Log.e("*******UserCallBack-onParse*********", ex.getMessage());
									super.onFailed(ex.getMessage());
								}
							}
						}

	
}
