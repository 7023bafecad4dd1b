/*
 * Shows the user's services as a grid of tiles: built-in entries first, then the user's favourite
 * services fetched on a worker thread, then one "add" tile and blank filler cells that pad the
 * count to a multiple of three. Each fetch passes a Handler to ServiceApi, and handleMessage reads
 * a ResultModel stored under the key HBS in the message data. A broadcast with action
 * BOARDCAST_INTENTFILTER_SEND_MESSAGE triggers a refetch; it is registered in onCreateView and
 * unregistered in onDestroy. onStart runs a separate fetch that shows or hides the shape view.
 * Tapping a tile opens ServiceAddMoreActivity for the add tile, or WebActivity with the tile's URL
 * plus a token parameter.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.activity.ServiceAddMoreActivity;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ServiceModel;
import com.example.youzhuapp.util.ImageConstants;
import com.example.youzhuapp.util.UIHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class ServiceFragment extends BasicFragment {
	private GridView gridView;// 界面GrideView组件
	/**
	 * Order inside the list: the first staticservicecount entries are built-in, then fetched
	 * services, then the add tile, then "null" placeholders; the adapter reads this list directly.
	 */
	private ArrayList<ServiceModel> arrayList;// 服务列表，含本地静态服务和远端获取的服务
	private MyGridAdapter myGridAdapter;// 服务显示适配器
	private ImageLoader imageLoader = null;
	private TextView shape;

	/**
	 * initView resets this to the real number of built-in entries, and showServiceIcon trims the
	 * list back to this length before appending.
	 */
	int staticservicecount = 3;// 静态服务个数

	/**
	 * 创建一个新的实例 ServiceFragment.
	 * 
	 * @return
	 */
	public static ServiceFragment newInstance() {
		return new ServiceFragment();
	}

	/** 广播接收器 **/
	private BroadcastReceiver mRecevier = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Must match the action string added to the filter in onCreateView, or refetches never
			// fire.
			if (intent.getAction().equals(
					"BOARDCAST_INTENTFILTER_SEND_MESSAGE")) {
				showServiceIcon();
			}
		}

	};

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_service, container, false);// 加载fragment的布局
		initView(view);// 初始化界面组件

		IntentFilter filter = new IntentFilter();
		filter.addAction("BOARDCAST_INTENTFILTER_SEND_MESSAGE");
		// Registered on the host activity; onDestroy unregisters it on the same activity.
		getActivity().registerReceiver(mRecevier, filter);
		return view;
	}

	@SuppressLint("HandlerLeak")
	private void initView(View view) {
		imageLoader = ImageLoader.getInstance();
		gridView = (GridView) view.findViewById(R.id.index_gv);
		arrayList = new ArrayList<ServiceModel>();
		shape = (TextView) view.findViewById(R.id.shape);

		// 添加服务
		{
			ServiceModel model = new ServiceModel();
			model.setIsbdi(true);
			// When Isbdi is true, Face holds a drawable resource id as a decimal string, which
			// getView turns back into an int with Integer.parseInt.
			model.setFace(String.valueOf(R.drawable.icon_fuju));
			model.setName("找辅具");
			model.setUrl("http://www.service-portal.example/youzhu/m/aidsScene.html");
			arrayList.add(model);

			ServiceModel model1 = new ServiceModel();
			model1.setIsbdi(true);
			model1.setFace(String.valueOf(R.drawable.icon_sqfj));
			model1.setName("辅具申请");
			model1.setUrl("http://www.service-portal.example/youzhu/m/apply-city.html");
			arrayList.add(model1);

			ServiceModel model2 = new ServiceModel();
			model2.setIsbdi(true);
			model2.setFace(String.valueOf(R.drawable.icon_zhuanjia));
			model2.setName("在线咨询");
			model2.setUrl("http://www.service-portal.example/youzhu/m/doctor.html");
			arrayList.add(model2);
			
			// With the three entries above this is 3, so later trims keep exactly these.
			staticservicecount = arrayList.size();// 静态服务个数
		}

		myGridAdapter = new MyGridAdapter();// 创建一个GridView的适配器
		gridView.setAdapter(myGridAdapter);// 为GridView设置适配器

		// The adapter is already set, so the asynchronous result can refresh the grid through
		// notifyDataSetChanged.
		showServiceIcon();
	}

	@Override
	public void onDestroy() {
		if (mRecevier != null) {
			getActivity().unregisterReceiver(mRecevier);
		}
		super.onDestroy();
	}

	/**
	 * 显示在线信息数
	 */
	@Override
	@SuppressLint("HandlerLeak")
	public void onStart() {
		// A Handler built without a Looper binds to the calling thread, here the main thread, so
		// handleMessage can touch views.
		Handler handler = new Handler() {
			public void handleMessage(Message msg) {
				Bundle bundle = msg.getData();
				ResultModel rs = (ResultModel) bundle.get("HBS");
				if (rs.getisSuccess())// 是否执行成功
				{
					shape.setVisibility(View.VISIBLE);
				}else{
					shape.setVisibility(View.GONE);
				}
			}
		};
		// The network call runs off the main thread; its result comes back only through the
		// handler.
		new Thread(new Runnable() {

			@Override
			public void run() {
				ServiceApi.GetOnlineMsgCount(MyApplication.getmInstance()
						.getCurUser().getUserID(), handler);
			}
		}).start();

		super.onStart();
	}

	/**
	 * 显示用户服务
	 */
	@SuppressLint("HandlerLeak")
	private void showServiceIcon() {
		Handler handler = new Handler() {
			@SuppressWarnings("unchecked")
			public void handleMessage(Message msg) {
				Bundle bundle = msg.getData();
				ResultModel rs = (ResultModel) bundle.get("HBS");
				if (rs.getisSuccess())// 是否执行成功
				{
					// On success with a null object, the list and the grid stay as they were.
					if (rs.getObj() != null) {
						// Removing index staticservicecount repeatedly drops every earlier fetched
						// service, add tile and placeholder, so repeated refreshes do not
						// duplicate entries.
						while (arrayList.size() > staticservicecount) {
							arrayList.remove(staticservicecount);
						}
						for (ServiceModel model : (ArrayList<ServiceModel>) rs
								.getObj()) {
							// Only named entries are kept, because getView and the click listener
							// call equals on every name.
							if (model.getName() != null) {
								arrayList.add(model);
							}
						}

						// 添加更多
						for (int i = 0; i < 1; i++) {
							ServiceModel model = new ServiceModel();
							model.setName("添加服务窗");
							model.setIsbdi(true);
							model.setFace(String.valueOf(R.drawable.icon_more));
							arrayList.add(model);
						}

						// 添加占位符
						int remainder = arrayList.size() % 3;
						if (remainder != 0) {
							for (int i = 0; i < 3 - remainder; i++) {
								ServiceModel model = new ServiceModel();
								// The literal string "null" marks a placeholder; getView hides
								// these cells and removes their click listener.
								model.setName("null");
								arrayList.add(model);
							}
						}
						myGridAdapter.notifyDataSetChanged();
					}
				} else if (getActivity() != null) {
					UIHelper.ToastMessage(getActivity(), rs.getErrMessage());
				}
			}
		};
		new Thread(new Runnable() {

			@Override
			public void run() {
				ServiceApi.GetUserFavService(
						String.valueOf(MyApplication.getmInstance()
								.getCurUser().getUserID()), handler);

			}
		}).start();
	}

	/**
	 * 服务显示控制器
	 */
	class MyGridAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return arrayList.size();
		}

		@Override
		public Object getItem(int position) {
			return arrayList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Holder pattern: the beanView stored in the view's tag caches the child lookups for
			// recycled cells.
			beanView bean = null;
			// 判断布局view是否为空
			if (convertView == null || convertView.getTag() == null) {
				// 如果为空，则实例化这个view布局
				convertView = View.inflate(getActivity()
						.getApplicationContext(), R.layout.grid_index_list_item,
						null);
				// 创建布局bean
				bean = new beanView();
				// 为bean加载xml中图片文件
				bean.ivImageView = (ImageView) convertView
						.findViewById(R.id.iv);
				// 为bean加载xml中主文件
				bean.llmain = (LinearLayout) convertView
						.findViewById(R.id.ll_main);
				bean.tvTextView = (TextView) convertView
						.findViewById(R.id.tv);
				// 设置convertView的信息
				convertView.setTag(bean);
			} else {
				bean = (beanView) convertView.getTag();
			}

			// 设置图标
			ServiceModel data = arrayList.get(position);
			// Placeholders are made INVISIBLE rather than GONE, so they still take up their grid
			// cell.
			if (!data.getName().equals("null")) {
				bean.llmain.setVisibility(View.VISIBLE);

				// 设置名称
				String name = data.getName();
				bean.tvTextView.setText(name);

				// 设置图标
				if (arrayList.get(position).isIsbdi()) {
					int picId = Integer.parseInt(data.getFace());
					bean.ivImageView.setImageResource(picId);
				} else {
					imageLoader.displayImage(
							data.getFace(), bean.ivImageView,
							ImageConstants.options);
				}
				// 为图标设置点击响应事件
				final int index = position;
				convertView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// 传送链接
						ServiceModel data = arrayList.get(index);
						// The add tile is recognised only by its name, the same text set in
						// showServiceIcon.
						if (data.getName().equals("添加服务窗")) {
							Intent intent = new Intent(getActivity()
									.getApplicationContext(),
									ServiceAddMoreActivity.class);
							startActivity(intent);
						} else {
							String url = data.getUrl();
							// Example: ".../a.html?x=1" becomes ".../a.html?x=1&token=<device
							// id>", and ".../a.html" becomes ".../a.html?token=<device id>".
							if (url.contains("?")) {
								url = url
										+ "&token="
										+ MyApplication.getmInstance()
												.getDEVICE_ID();
							} else {
								url = url
										+ "?token="
										+ MyApplication.getmInstance()
												.getDEVICE_ID();
							}
							Intent intent = new Intent(getActivity()
									.getApplicationContext(), WebActivity.class);
							intent.putExtra("url", url);
							startActivity(intent);
						}
					}
				});
			} else {
				bean.llmain.setVisibility(View.INVISIBLE);
				// A recycled cell may still carry a real tile's listener, so it is cleared here.
				convertView.setOnClickListener(null);
			}

			return convertView;

		}

		class beanView {
			ImageView ivImageView;
			LinearLayout llmain;
			TextView tvTextView;
		}
	}
}
