/*
 * Detail page for one service, passed in as the "servicemodel" extra, with a single button whose
 * action depends on the service's status and IsSub. Status other than "A" turns the button into a
 * back button. Status "A" with IsSub "1" makes it cancel the follow, and any other IsSub adds one.
 * Both requests send the same favJson, built once in init. On success the page broadcasts
 * BOARDCAST_INTENTFILTER_SEND_MESSAGE with isall=true, finishes, and opens MainActivity on the
 * service fragment. Each onStart also refreshes shape's visibility from the online message count.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.fragmentlistener.FragmentEnum;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.ServiceModel;
import com.example.youzhuapp.model.UserFavModel;
import com.example.youzhuapp.util.ImageConstants;
import com.example.youzhuapp.util.JsonHelp;
import com.example.youzhuapp.util.UIHelper;
import com.example.youzhuapp.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 服务添加页面
 * Shows one service passed in as "servicemodel" and toggles the user's follow of it.
 */
public class ServiceAddActivity extends BaseActivity {

	private ImageView imageView;
	private TextView name;
	private TextView des;
	private TextView realName;
	private ServiceModel model;
	private ImageLoader imageLoader;
	private Button btnAdd;
	private TextView shape;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_service);
		init();
	}

	/**
	 * 初始化
	 */
	public void init() {
		imageLoader = ImageLoader.getInstance();
		shape=(TextView) findViewById(R.id.shape);
		imageView = (ImageView) findViewById(R.id.service_add_iv);
		name = (TextView) findViewById(R.id.service_add_name);
		des = (TextView) findViewById(R.id.service_add_des);
		realName = (TextView) findViewById(R.id.service_add_main);
		btnAdd = (Button) findViewById(R.id.btn_service_add);

		Intent intent = getIntent();
		// Needs an intent that carries extras; getExtras() is dereferenced right away.
		model = (ServiceModel) intent.getExtras().getSerializable(
				"servicemodel");
		if (model != null) {
			imageLoader.displayImage(model.getFace(), imageView,
					ImageConstants.options);
			name.setText(model.getName());
			des.setText(model.getIntroduction());
			realName.setText(model.getRealName());
			// Status and IsSub are compared by calling equals on them, so both must be non-null
			// for an "A" service.
			if (!model.getStatus().equals("A")) {
				btnAdd.setText("返回");
				btnAdd.setBackgroundResource(R.drawable.shapeyuanjiao_xc2style);
			} else {
				if (model.getIsSub().equals("1")) {
					btnAdd.setText("取消关注");
					btnAdd.setBackgroundResource(R.drawable.shapeyuanjiao_xc2style);
				}
			}
		}

		// FavType "3" with the service's UserID as SourceID marks the follow target; for example,
		// UserID "12" becomes SourceID 12. The value must parse as an int.
		final UserFavModel tempmodel = new UserFavModel();
		tempmodel.setFavType("3");
		tempmodel.setSourceID(Integer.parseInt(model.getUserID()));
		tempmodel.setUserID(MyApplication.getmInstance().getCurUser()
				.getUserID());
		// Serialized once; the cancel and add requests below post this same JSON.
		final String favJson = JsonHelp.toJson(tempmodel);
		btnAdd.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("HandlerLeak")
			@Override
			public void onClick(View v) {
				// Status and IsSub are read again at click time, and the same tests as in the
				// setup above choose the action.
				if (!model.getStatus().equals("A")) {
					finish();
				} else {
					// The loading indicator is hidden in the handler after either a success or an
					// error reply.
					showLoading();
					if (model.getIsSub().equals("1")) {
						// Created inside the click listener on the main thread, so the UI work in
						// handleMessage runs there.
						Handler handler = new Handler() {
							@Override
							public void handleMessage(Message msg) {
								ResultModel rs = (ResultModel) msg.getData()
										.get("HBS");
								if (rs.getisSuccess()) {
									// The broadcast goes out before this page finishes, telling
									// listeners with isall=true that follows changed.
									Intent intent = new Intent(
											"BOARDCAST_INTENTFILTER_SEND_MESSAGE");
									intent.putExtra("isall", true);
									sendBroadcast(intent);
									finish();
									Intent in = new Intent(ServiceAddActivity.this,
											MainActivity.class);
									// NEW_TASK is set on the intent before MainActivity starts;
									// the fragment switch below goes through MainActivity's static
									// listener.
									in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(in);
									// Switches MainActivity to the service fragment, allowing
									// state loss because this page is finishing.
									MainActivity.listener
									.commitAllowingStateLossByTag(FragmentEnum.service);
									UIHelper.ToastMessage(
											ServiceAddActivity.this,
											"取消关注成功");
								} else {
									UIHelper.ToastMessage(
											ServiceAddActivity.this, rs.getErrMessage());
								}
								hideLoading();
							}
						};

						// The cancel request runs off the main thread and reports back through the
						// handler above.
						new Thread(new Runnable() {
							@Override
							public void run() {
								ServiceApi.CancelUserFav(favJson, handler);
							}
						}).start();
					} else {
						Handler handler = new Handler() {
							@Override
							public void handleMessage(Message msg) {
								ResultModel rs = (ResultModel) msg.getData()
										.get("HBS");
								if (rs.getisSuccess()) {
									Intent intent = new Intent(
											"BOARDCAST_INTENTFILTER_SEND_MESSAGE");
									intent.putExtra("isall", true);
									sendBroadcast(intent);
									finish();
									Intent in = new Intent(ServiceAddActivity.this,
											MainActivity.class);
									in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(in);
									MainActivity.listener
									.commitAllowingStateLossByTag(FragmentEnum.service);
									UIHelper.ToastMessage(
											ServiceAddActivity.this,
											"添加关注成功");
								} else {
									UIHelper.ToastMessage(
											ServiceAddActivity.this, rs.getErrMessage());
								}
								hideLoading();
							}
						};
						new Thread(new Runnable() {
							@Override
							public void run() {
								// The follow path posts to AddWindowsService; on success it
								// follows the same broadcast and navigation steps as the cancel
								// path.
								ServiceApi.AddWindowsService(favJson, handler);
							}
						}).start();
					}
				}
			}
		});
	}
	
	
	@Override
	@SuppressLint("HandlerLeak")
	public void onStart() {
		// Same message-count check as on the other pages: a successful reply shows shape, any
		// other reply hides it.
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
	 * 返回上一级
	 * @param v 
	 */
	public void goback(View v) {
		finish();
	}
}
