/*
 * Service list page: on creation it fetches the current user's services on a worker thread and
 * builds one row per service. Rows with status "A" go into canAddLayout with a follow or unfollow
 * button. All other rows go into qiDaiAddLayout with the button hidden. Tapping any row opens
 * ServiceAddActivity with the matching entry of datas. Each follow button has its own
 * CancelAndAddUserFav, which keeps its next action in isadd. On a successful reply it updates
 * datas, the button and listeners through a broadcast. Each onStart also refreshes shape's
 * visibility from the online message count.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ServiceModel;
import com.example.youzhuapp.model.UserFavModel;
import com.example.youzhuapp.util.ImageConstants;
import com.example.youzhuapp.util.JsonHelp;
import com.example.youzhuapp.util.UIHelper;
import com.example.youzhuapp.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * 增加服务页面
 * Lists services split into two groups: status "A" services go into ll_can_add, all others
 * into ll_qidai_add.
 */
public class ServiceAddMoreActivity extends BaseActivity {
	private Context ctx;
	/**
	 * Filled by getData's reply; rows keep their index into this list, so it must not be reordered
	 * after initService.
	 */
	ArrayList<ServiceModel> datas;
	private ImageLoader imageLoader;
	private LinearLayout canAddLayout;
	private LinearLayout qiDaiAddLayout;
	private TextView shape;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_more_service);
		init();
	}

	/**
	 * 初始化
	 */
	private void init() {
		ctx = this;
		shape=(TextView) findViewById(R.id.shape);
		imageLoader = ImageLoader.getInstance();
		canAddLayout = (LinearLayout) findViewById(R.id.ll_can_add);
		qiDaiAddLayout = (LinearLayout) findViewById(R.id.ll_qidai_add);

		getData();
	}
	
	@Override
	@SuppressLint("HandlerLeak")
	public void onStart() {
		// A successful message-count reply shows shape; any other reply hides it.
		Handler handler=new Handler(){
			@Override
			public void handleMessage(Message msg) {
				ResultModel rs = (ResultModel) msg.getData().get("HBS");
				if (rs.getisSuccess())
					shape.setVisibility(View.VISIBLE);
				else
					shape.setVisibility(View.GONE);
			}
		};
		new Thread(new Runnable(){
			@Override
			public void run() {
				ServiceApi.GetOnlineMsgCount(MyApplication.getmInstance().getCurUser().getUserID(), handler);
			}
		}).start();
		super.onStart();
	}

	/**
	 * 客服
	 * @param v 
	 */
	public void go2kefu(View v) {
		Utils.CallIM(this);
	}
	
	/**
	 * 返回上级页面
	 * @param v 
	 */
	public void goback(View v) {
		finish();
	}
	

	/**
	 * 获取数据
	 */
	@SuppressLint("HandlerLeak")
	private void getData() {
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				ResultModel rs = (ResultModel) msg.getData().get("HBS");
				if (rs.getisSuccess()) {
					// A successful reply with a null obj leaves both groups empty.
					if (rs.getObj() != null) {
						// The reply object is cast to a list of ServiceModel without a check, so
						// the API must put that type in obj.
						datas = (ArrayList<ServiceModel>) rs.getObj();
						// initService only adds views and never removes them; it is reached once
						// per creation, through init.
						initService();
					}
				} else {
					UIHelper.ToastMessage(ctx, rs.getErrMessage());
				}
				hideLoading();
			}
		};
		// Paired with hideLoading in the handler, which runs for both success and error replies.
		showLoading();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The user ID is sent as a string.
				ServiceApi.GetWindowsServiceList(String.valueOf(MyApplication
						.getmInstance().getCurUser().getUserID()), handler);
			}
		}).start();
	}

	/**
	 * 加载服务数据
	 */
	@SuppressLint("InflateParams")
	private void initService() {
		if (datas != null) {
			// The counter goes up for every row in both groups, so index always equals the row's
			// position in datas.
			int i = 0;
			for (final ServiceModel m : datas) {
				View convertView = LayoutInflater.from(ctx).inflate(
						R.layout.item_service_add, null);
				TextView nameTextView = (TextView) convertView
						.findViewById(R.id.service_add_name);
				nameTextView.setText(m.getName());
				TextView desTextView = (TextView) convertView
						.findViewById(R.id.service_add_des);
				desTextView.setText(m.getIntroduction());
				ImageView imageView = (ImageView) convertView
						.findViewById(R.id.iv_1);
				imageLoader.displayImage(m.getFace(), imageView,
						ImageConstants.options);
				Button tv_isfoc = (Button) convertView.findViewById(R.id.tv_isfoc);
				// The position is captured so that clicks read datas.get(index) at click time.
				// IsSub changes made by CancelAndAddUserFav are then visible to the detail page.
				final int index = i;
				// The service's UserID must parse as an int; it is parsed for every row, even rows
				// whose button is hidden.
				final int id=Integer.parseInt(m.getUserID());

				if (m.getStatus().equals("A")) {
					// IsSub "1" means already followed, so the listener starts in cancel mode
					// (isadd false); any other value starts in add mode.
					if (m.getIsSub().equals("1")) {
						tv_isfoc.setText("取消关注");
						tv_isfoc.setBackgroundResource(R.drawable.shapeyuanjiao_xc2style);
						tv_isfoc.setOnClickListener(new CancelAndAddUserFav(index,false,id));
					} else {
						tv_isfoc.setText("关注");
						tv_isfoc.setOnClickListener(new CancelAndAddUserFav(index,true,id));
					}
					convertView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent();
							intent.setClass(ServiceAddMoreActivity.this,
									ServiceAddActivity.class);
							Bundle bundle = new Bundle();
							bundle.putSerializable("servicemodel", datas.get(index));
							intent.putExtras(bundle);
							startActivity(intent);
						}
					});
					canAddLayout.addView(convertView);
				} else {
					// Services not in status "A" have no follow button, but tapping them still
					// opens the detail page.
					tv_isfoc.setVisibility(View.GONE);
					convertView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent();
							intent.setClass(ServiceAddMoreActivity.this,
									ServiceAddActivity.class);
							Bundle bundle = new Bundle();
							bundle.putSerializable("servicemodel", datas.get(index));
							intent.putExtras(bundle);
							startActivity(intent);
						}
					});
					qiDaiAddLayout.addView(convertView);
				}
				i++;
			}
		}
	}

	/**
	 * 取消关注or添加关注事件处理类
	 */
	class CancelAndAddUserFav implements View.OnClickListener {
		// 是否是添加关注
		// 否则是取消关注
		private boolean isadd = false;
		/**
		 * Position in datas of the entry whose IsSub this listener updates.
		 */
		private int index;
		/**
		 * Built once per listener from FavType "3", the service ID and the current user; add and
		 * cancel post the same body.
		 */
		String favJson = "";
		
		/**
		 * type is the first action: true means the first tap adds a follow, false means it cancels
		 * one.
		 */
		public CancelAndAddUserFav(int index,boolean type,int SourceID) {
			isadd = type;
			this.index = index;
			final UserFavModel tempmodel = new UserFavModel();
			tempmodel.setFavType("3");
			tempmodel.setSourceID(SourceID);
			tempmodel.setUserID(MyApplication.getmInstance().getCurUser()
					.getUserID());
			favJson = JsonHelp.toJson(tempmodel);
		}
		@SuppressLint("HandlerLeak")
		@Override
		public void onClick(View v) {
			final Button btn = (Button) v;
			// 按下时的动作，回复按它处理，不读回复前可能已改变的isadd
			final boolean adding = isadd;
			
			// Example: a followed row starts with isadd false, so a tap sends CancelUserFav. On
			// success IsSub becomes "0", isadd becomes true and the text becomes "关注", so the next
			// tap adds.
			Handler handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					ResultModel rs = (ResultModel) msg.getData().get("HBS");
					if (rs.getisSuccess()) {
						if (!adding) {
							datas.get(index).setIsSub("0");
							isadd = true;
							btn.setBackgroundResource(R.drawable.shapeyuanjiao_xc1style);
							btn.setText("关注");
							UIHelper.ToastMessage(ctx, "取消关注成功");
						} else {
							datas.get(index).setIsSub("1");
							isadd = false;
							btn.setBackgroundResource(R.drawable.shapeyuanjiao_xc2style);
							btn.setText("取消关注");
							UIHelper.ToastMessage(ctx, "关注成功");
						}

						Intent intent = new Intent(
								"BOARDCAST_INTENTFILTER_SEND_MESSAGE");
						intent.putExtra("isall", true);
						sendBroadcast(intent);
					} else {
						// On failure isadd and the button stay the same, so the next tap retries
						// the same action.
						UIHelper.ToastMessage(ctx, rs.getErrMessage());
					}
					hideLoading();
				}
			};
			// Chooses the endpoint from isadd at tap time; it matches adding, which the reply
			// handler uses.
			if (isadd) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						ServiceApi.AddWindowsService(favJson, handler);
					}
				}).start();
			} else {
				new Thread(new Runnable() {
					@Override
					public void run() {
						ServiceApi.CancelUserFav(favJson, handler);
					}
				}).start();
			}
		}
	};
}
