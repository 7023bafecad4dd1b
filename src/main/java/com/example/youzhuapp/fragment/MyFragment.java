/*
 * Shows the current user's profile page: name, avatar, a service-message marker, and entries that
 * open web pages, a QR scanner, settings, version update or a share popup. setuser fills the name
 * and avatar from MyApplication's current user. It runs when the view is created and again on an
 * "isall" broadcast, while a "fixface" broadcast replaces only the avatar with the path carried in
 * "msgContent". Both receivers are registered in onCreateView and removed in onDestroy. toshape
 * fetches the share content on a worker thread and caches it in share, so later taps reuse both
 * that content and the single ShapePopuWindow.
 */
package com.example.youzhuapp.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.activity.MipcaActivityCapture;
import com.example.youzhuapp.activity.MySettingActivity;
import com.example.youzhuapp.activity.VersionUpdateActivity;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.alert.ShapePopuWindow;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.api.UserApi;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ShareModel;
import com.example.youzhuapp.util.ImageConstants;
import com.example.youzhuapp.util.UIHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

public class MyFragment extends BasicFragment {

	TextView tvname;
	ImageView iv_tx;
	private TextView shape;
	/**
	 * Created lazily on first display and closed in onDestroy.
	 */
	private ShapePopuWindow shapePopuWindow;
	/**
	 * Stays null until UserApi.share succeeds; after that the share entry skips the network
	 * request.
	 */
	ShareModel share;

	public static MyFragment newInstance() {
		return new MyFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater,  @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_my, container, false);
		initView(view);
		IntentFilter filter = new IntentFilter();
		filter.addAction("BOARDCAST_INTENTFILTER_SEND_MESSAGE");
		getActivity().registerReceiver(mRecevier, filter);
		IntentFilter filters = new IntentFilter();
		filters.addAction("fixface");
		getActivity().registerReceiver(fixfaceReceiver, filters);
		return view;
	}

	@Override
	public void onDestroy() {
		// The unregister calls below use getActivity, which still returns the host activity during
		// onDestroy.
		super.onDestroy();
		if (shapePopuWindow != null) {
			shapePopuWindow.close();
		}
		if (fixfaceReceiver != null) {
			getActivity().unregisterReceiver(fixfaceReceiver);
		}
		if (mRecevier != null) {
			getActivity().unregisterReceiver(mRecevier);
		}
	}

	private void initView(View view) {
		tvname = (TextView) view.findViewById(R.id.tv_name);
		iv_tx = (ImageView) view.findViewById(R.id.iv_tx);
		shape=(TextView) view.findViewById(R.id.shape);
		view.findViewById(R.id.iv_set).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
					 Intent intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
					 // The query carries the device ID as token, a fixed from value and an empty m
					 // parameter.
					 intent.putExtra("url", "http://www.appserver.example/youzhu/m/accountSetting.html?token="+MyApplication.getmInstance().getDEVICE_ID()+"&from=android&m=");
					 startActivity(intent);
			}
		});
		//点击意见反馈
		view.findViewById(R.id.fkui).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
				 intent.putExtra("url", "http://www.appserver.example/youzhu/m/suggest.html?token="+MyApplication.getmInstance().getDEVICE_ID()+"&m=");
				 startActivity(intent);
			}
		});
		
		// One listener serves the seven remaining entries and dispatches on the view ID.
		EntryClickListener listener = new EntryClickListener();
		view.findViewById(R.id.my_qr).setOnClickListener(listener);
		view.findViewById(R.id.shouc).setOnClickListener(listener);
		view.findViewById(R.id.shardfriend).setOnClickListener(listener);
		view.findViewById(R.id.version).setOnClickListener(listener);
		view.findViewById(R.id.settings).setOnClickListener(listener);
		view.findViewById(R.id.baoming).setOnClickListener(listener);
		view.findViewById(R.id.about).setOnClickListener(listener);
		setuser();
	}
	@SuppressLint("HandlerLeak")@Override
	public void onStart() {
		//获取服务信息数量
				 @SuppressLint("HandlerLeak") Handler handler = new Handler() {
		        	  @Override
		        	  public void handleMessage(Message msg) {
		        		  ResultModel rs=(ResultModel) msg.getData().get("HBS");
		        		  if(rs.getisSuccess()){
		        			  shape.setVisibility(View.VISIBLE);
		        		  }else{
		        			  shape.setVisibility(View.GONE);
		        		  }
		        	  }
		        	};
		        	// The Handler is built on the main thread so it can touch shape, while the
		        	// count request runs on a new thread; success shows the marker and failure
		        	// hides it.
		        	new Thread(new Runnable() {  
		        		  public void run() {  
		        			  ServiceApi.GetOnlineMsgCount(MyApplication.getmInstance().getCurUser().getUserID(), handler);
		        		  }  
		        		}).start();
			super.onStart();
	}
	/**
	 * Falls back to the bundled icon_tx drawable when the face path is null or empty. Otherwise
	 * the path is appended to the fixed server prefix and loaded with
	 * ImageConstants.optionsnoload.
	 */
	@SuppressLint("HandlerLeak") private void setuser() {
		tvname.setText(MyApplication.getmInstance().getCurUser().getDisplayName());
		String imgString=MyApplication.getmInstance().getCurUser().getFace();
		if(imgString!=null&&!imgString.equals("")){
			ImageLoader.getInstance().displayImage("http://www.appserver.example"+imgString, iv_tx, ImageConstants.optionsnoload);
		}else{
			iv_tx.setImageResource(R.drawable.icon_tx);
		}
	}

	class EntryClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The default intent targets WebActivity. my_qr replaces it, and settings and version
			// redirect it with setClass, so only the web entries put a url extra.
			Intent intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
			switch (v.getId()) {
			case R.id.my_qr:
				intent = new Intent(getActivity(), MipcaActivityCapture.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				break;
			case R.id.shouc:
				 intent.putExtra("url", "http://www.appserver.example/youzhu/m/favMessage.html?token="+MyApplication.getmInstance().getDEVICE_ID());
				 startActivity(intent);
				break;
			case R.id.baoming:
				 intent.putExtra("url", "http://www.appserver.example/youzhu/m/apply-signRecords.html?token="+MyApplication.getmInstance().getDEVICE_ID());
				 startActivity(intent);
				break;
			case R.id.shardfriend:
				if(share==null){//网络获取分享内容
					toshape(v);
				}else{//直接显示
					if (shapePopuWindow == null) {
						shapePopuWindow = new ShapePopuWindow(getActivity());
					}
					// setData returns the popup, so it is shown in the same chain, anchored to the
					// bottom of v's window.
					shapePopuWindow.setData(share.link,share.title,share.desc,share.imgUrl).showAtLocation(v,
							Gravity.BOTTOM, 0, 0);
				}
				
				break;
			case R.id.settings:
				intent.setClass(getActivity(), MySettingActivity.class);
				startActivity(intent);
				break;
			case R.id.version:
				intent.setClass(getActivity(), VersionUpdateActivity.class);
				startActivity(intent);
				break;
			case R.id.about:
				intent.putExtra("url", "http://www.appserver.example/youzhu/m/about.html?token="+MyApplication.getmInstance().getDEVICE_ID());
				 startActivity(intent);
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * 装载分享信息
	 * @param v    分享显示
	 */
	@SuppressLint("HandlerLeak") private void toshape(final View v) {
		// Runs on the UI thread. On success it caches share and shows the popup exactly as a later
		// tap would; on failure it toasts the server's error message. hideLoading ends the
		// showLoading started below in both cases.
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (getActivity() == null)// 已离开页面
					return;
				ResultModel rs = (ResultModel) msg.getData().get("HBS");
				if (rs.getisSuccess()) {
					share = (ShareModel) rs.getObj();
					if (shapePopuWindow == null) {
						shapePopuWindow = new ShapePopuWindow(getActivity());
					}
					shapePopuWindow.setData(share.link,share.title,share.desc,share.imgUrl).showAtLocation(v,
							Gravity.BOTTOM, 0, 0);
				} else {
					UIHelper.ToastMessage(getActivity(), rs.getErrMessage());
				}
				hideLoading();
			}
		};
		showLoading();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Waits 500 ms before requesting; an interrupt only cuts the wait short, and
					// the request still goes out.
					Thread.sleep(500);
				} catch (InterruptedException e) {
				}
				UserApi.share(handler);
			}
		}).start();
	}

	/**
	 * Loads the new avatar path straight from the "msgContent" extra with the same prefix and
	 * options as setuser, but has no fallback for an empty path.
	 */
	private BroadcastReceiver fixfaceReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if ("fixface".equals(intent.getAction())) {
				String imgurl=intent.getStringExtra("msgContent");
				ImageLoader.getInstance().displayImage("http://www.appserver.example"+imgurl, iv_tx, ImageConstants.optionsnoload);
			}
		}
	};
	/**
	 * Listens for the same custom action as MessageFragment and reruns setuser to refresh the name
	 * and avatar.
	 */
	private BroadcastReceiver mRecevier = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(
					"BOARDCAST_INTENTFILTER_SEND_MESSAGE")) {
				Bundle b = intent.getExtras();
				if (b.getBoolean("isall")) {// 收到全部刷新的通知时重新显示用户信息
					setuser();
				}
			}
		}
	};
}
