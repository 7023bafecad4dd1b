/*
 * Shows the current user's conversation list in a pull-to-refresh list and loads it on a
 * background thread. getdata starts a thread that calls MessageApi.getMsg with the user ID. A
 * Handler created on the calling thread then takes the ResultModel stored under "HBS", replaces
 * the adapter's list and stops the spinner. The isfirst flag stays true until the first
 * swipe-to-refresh; while it is true, results are attached with setAdapter instead of
 * notifyDataSetChanged. A receiver registered in onCreateView and removed in onDestroy reloads the
 * list silently on an "isall" broadcast, and onStart separately shows or hides the shape marker
 * from ServiceApi.GetOnlineMsgCount.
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
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.api.MessageApi;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.model.MessageModel;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.util.CircleBitmapDisplayer;
import com.example.youzhuapp.view.BadgeView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class MessageFragment extends BasicFragment{

	private SwipeRefreshLayout swipe;
	private ListView lv;
	private Myadapter adapter;
	private Context ctx;
	/**
	 * Cleared only by the swipe listener, so the initial load and any broadcast reloads before the
	 * first swipe all go through lv.setAdapter.
	 */
	private boolean isfirst=true;
	private TextView shape;
	/**
	 * Reacts only to the custom send-message action and reloads with showmsg false, so no toast
	 * appears.
	 */
	private BroadcastReceiver mRecevier = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(
					"BOARDCAST_INTENTFILTER_SEND_MESSAGE")) {
				Bundle b = intent.getExtras();
				if (b.getBoolean("isall")) {// 收到全部刷新的通知时重新加载消息列表
					getdata(false);
				}
			}
		}
	};
	/**
	 * Every row image goes through this: cached in memory and on disk and drawn by
	 * CircleBitmapDisplayer.
	 */
	DisplayImageOptions options = new DisplayImageOptions.Builder()  
    .cacheInMemory(true)  
    .cacheOnDisk(true)  
    .displayer(new CircleBitmapDisplayer())  
    .build();  

	public static MessageFragment newInstance() {
		return new MessageFragment();
	}
	@Override
	public View onCreateView(LayoutInflater inflater,  @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_message, container, false);
		initView(view);
		IntentFilter filter = new IntentFilter();
		filter.addAction("BOARDCAST_INTENTFILTER_SEND_MESSAGE");
		// Paired with unregisterReceiver in onDestroy, which must run against the same activity.
		getActivity().registerReceiver(mRecevier, filter);
		return view;
	}
	@Override
	public void onDestroy() {
		if (mRecevier != null) {
			getActivity().unregisterReceiver(mRecevier);
		}
		super.onDestroy();
	}
	@SuppressLint({"HandlerLeak", "InlinedApi"}) private void initView(View view) {
		// Kept for inflating rows in Myadapter.getView.
		ctx=getActivity();
		shape=(TextView) view.findViewById(R.id.shape);
		swipe=(SwipeRefreshLayout) view.findViewById(R.id.swipe);
		lv=(ListView) view.findViewById(R.id.lv_msg);
		// dataArrayList stays null until a response arrives, and getCount reads its size, so the
		// adapter is attached to lv only inside the getdata handler.
		adapter=new Myadapter();
		swipe.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
		// Set the on refresh listener for the SwipeRefreshLayout
		swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// From here on, results only notify the adapter that is already attached.
				isfirst=false;
				getdata(true);
			}
		});
		   // Shows the spinner for the first load; the getdata handler clears it on both success
		   // and failure.
		   swipe.setRefreshing(true);
		getdata(true);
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
	        	// The Handler is built on the main thread so handleMessage can touch shape, while
	        	// the count request runs on a new thread; success shows the marker and failure
	        	// hides it.
	        	new Thread(new Runnable() {  
	        		  public void run() {  
	        			  ServiceApi.GetOnlineMsgCount(MyApplication.getmInstance().getCurUser().getUserID(), handler);
	        		  }  
	        		}).start();
		super.onStart();
	}
	/**
	 * showmsg only decides whether the "更新完成" toast appears after a refresh. The Handler must be
	 * created on the UI thread because it posts back to the looper of the thread that created it.
	 */
	@SuppressLint("HandlerLeak") private void getdata(final boolean showmsg) {
		// 获取消息记录相关内容
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				ResultModel rs = (ResultModel) msg.getData().get("HBS");
				// Both branches replace the whole list; on failure an empty list leaves no stale
				// rows on screen.
				if (rs.getisSuccess()) {
					if (!isfirst) {
						adapter.dataArrayList = (ArrayList<MessageModel>) rs
								.getObj();
						adapter.notifyDataSetChanged();
						// Skips the toast once the fragment is no longer attached to an activity.
						if(showmsg && getActivity() != null)
						Toast.makeText(getActivity(), "更新完成", Toast.LENGTH_SHORT).show();
					} else {
						adapter.dataArrayList = (ArrayList<MessageModel>) rs
								.getObj();
						lv.setAdapter(adapter);
					}
				} else {
					adapter.dataArrayList = new ArrayList<MessageModel>();
					if (!isfirst) {
						adapter.notifyDataSetChanged();
					} else {
						lv.setAdapter(adapter);
					}
				}
				// Runs for both outcomes, ending the spinner started by initView or by the swipe
				// gesture.
				swipe.setRefreshing(false);
			}
		};
		new Thread(new Runnable() {
			@Override
			public void run() {
				MessageApi.getMsg(
						String.valueOf(MyApplication.getmInstance().getCurUser()
								.getUserID()), handler);
			}
		}).start();
	}

	/**
	 * Reads rows from dataArrayList, which getdata swaps out as a whole; getItemId is always 0.
	 */
	class Myadapter extends BaseAdapter{
		public ArrayList<MessageModel> dataArrayList;
		ImageLoader imageLoader = ImageLoader.getInstance();
 
		@Override
		public int getCount() {
			return dataArrayList.size();
		}

		@Override
		public Object getItem(int position) {
			return dataArrayList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			beanView bean=null;
			// A row is inflated when there is no recycled view or it carries no holder tag;
			// otherwise the cached beanView is reused.
			if (convertView == null || convertView.getTag() == null) {
				convertView = View.inflate(ctx, R.layout.list_msgitem, null);
				bean = new beanView();
				bean.iv = (ImageView) convertView.findViewById(R.id.iv_img);
				bean.name = (TextView) convertView.findViewById(R.id.tv_title);
				bean.time = (TextView) convertView.findViewById(R.id.tv_tiem);
				bean.msg = (TextView)convertView.findViewById(R.id.tv_context);
				bean.layout=(LinearLayout) convertView.findViewById(R.id.image_layout);
				bean.badge=new BadgeView(getActivity(),bean.layout);
				bean.badge.toggle();
				convertView.setTag(bean);
			}else{
				bean=(beanView) convertView.getTag();
			}
			MessageModel data=dataArrayList.get(position);
			
			// For example, getNoRead 3 shows "3" at badge position 2. A count of 0 hides the
			// badge, so a recycled row does not keep an earlier row's count.
			if(data.getNoRead()>0)
			{
				bean.badge.setText(String.valueOf(data.getNoRead()));
				bean.badge.setTextSize(13);
				bean.badge.setBadgePosition(2);
				bean.badge.show();
				 
			}else{
				bean.badge.hide();
			}
			imageLoader.displayImage(data.getDialogueFace(), bean.iv,options);
			bean.name.setText(data.getDialogueUser());
			bean.time.setText(data.getLastDateStr());
			bean.msg.setText(data.getLastMsg());
			// Appends token, uId and an empty h parameter. A URL that already holds "?" is
			// extended with "&token=…", and one without it starts the query with "?token=…". For
			// example, "list?x=1" becomes "list?x=1&token=<device id>&uId=<user id>&h=".
			final StringBuilder urlString=new StringBuilder();
			if (data.getUrl().contains("?")){ 
				  urlString.append(data.getUrl()+"&token="+MyApplication.getmInstance().getDEVICE_ID()+"&uId="+MyApplication.getmInstance().getCurUser().getUserID()+"&h=");
			} else { 
			  urlString.append(data.getUrl()+"?token="+MyApplication.getmInstance().getDEVICE_ID()+"&uId="+MyApplication.getmInstance().getCurUser().getUserID()+"&h="); 
			} 
			// Captured so the click handler can hide the badge of this row's holder.
			final BadgeView badge=bean.badge;
			convertView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					 Intent intent = new Intent(getActivity().getApplicationContext(), WebActivity.class);
					 intent.putExtra("url", urlString.toString());
					 startActivity(intent);
					 // Re-reads the model at click time and clears only the local unread count, so
					 // the badge stays hidden when the row is bound again.
					 MessageModel data=dataArrayList.get(position);
						if(data.getNoRead()>0)
						{
							dataArrayList.get(position).setNoRead(0);
							badge.hide();
						}
				}
			});
			return convertView;
		}
		/**
		 * View holder stored in each row's tag.
		 */
		class beanView{
			ImageView iv;
			TextView name;
			TextView time;
			TextView msg;
			LinearLayout layout;
			BadgeView badge;
		}
	}
}
