/*
 * Settings page: it shows the app's cache size, clears local data, starts a web logout and
 * switches a toggle's look. During setup, initView wires the views and calls getpkginfo, which
 * asks the PackageManager for this package's size stats through reflection. PkgSizeObserver gets
 * the stats, keeps the raw byte count in cachesize, and posts the formatted size through the
 * handler field so that clearCache is updated on that handler's thread. Each onStart runs a
 * message-count request on a worker thread and shows or hides shape from the reply. cleardata
 * wipes the caches and files and resets the label and cachesize to zero.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.api.ServiceApi;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.util.DataCleanManager;
import com.example.youzhuapp.util.UIHelper;
import com.example.youzhuapp.util.UserHelp;
import com.example.youzhuapp.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.lang.reflect.Method;

/**
 * 个人设置页面
 */
public class MySettingActivity extends BaseActivity {
	private ToggleButton mTogBtn;
	private TextView clearCache;
	private Button exitButton;
	/**
	 * Raw cache size in bytes as a string: "0" until PkgSizeObserver reports, and "0" again after
	 * cleardata.
	 */
	private String cachesize="0";
	private TextView shape;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_set);
		initView();
	}

	/**
	 * 初始化
	 */
	public void initView() {
		shape=(TextView) findViewById(R.id.shape);
		mTogBtn = (ToggleButton) this.findViewById(R.id.togglebutton);
		clearCache = (TextView) findViewById(R.id.my_clearcache);
		exitButton = (Button) findViewById(R.id.btn_exit_login);

		// A current user with role ID 0 gets no exit button, so the logout click handler can't be
		// reached.
		if (MyApplication.getmInstance().getCurUser().getRoleID() == 0)
			exitButton.setVisibility(View.GONE);
		// 绑定一个按钮状态发生变化的监听器
		mTogBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			// 第一个参数 就是按钮本身这里为mTogBtn
			// 第二个参数 按钮当前状态
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// 当按钮发生改变的时候，影响背景色
				if (isChecked) {
					mTogBtn.setBackgroundResource(R.drawable.toggle_btn_checked);
				} else {
					mTogBtn.setBackgroundResource(R.drawable.toggle_btn_unchecked);
				}
			}
		});
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new token is stored first, and the URL below reads it back through
				// getDEVICE_ID, so the logout page gets the new value, not the old one.
				MyApplication.getmInstance().setDEVICE_ID(UserHelp.newToken());
				Intent intent2 = new Intent(getApplicationContext(),
						WebActivity.class);
				// The token goes in as a query parameter, and the m parameter is left empty.
				intent2.putExtra("url", "http://www.site.example/youzhu/m/logout.html?token=" + MyApplication.getmInstance().getDEVICE_ID() + "&m=");
				startActivity(intent2);
			}
		});
		getpkginfo();
	}
	
	@Override
	@SuppressLint("HandlerLeak")
	public void onStart() {
		// Built in onStart on the main thread, so handleMessage runs there; the reply is a
		// ResultModel under the "HBS" key, and success makes shape visible.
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
		// The request runs on a worker thread each time the activity starts, so coming back to
		// this page refreshes shape.
		new Thread(new Runnable(){
			@Override
			public void run() {
				ServiceApi.GetOnlineMsgCount(MyApplication.getmInstance().getCurUser().getUserID(), handler);
			}
		}).start();
		super.onStart();
	}

	/**
	 * 清楚缓存
	 * 
	 * @param v 
	 */
	public void cleardata(View v) {
		ImageLoader.getInstance().clearDiskCache();
		ImageLoader.getInstance().clearMemoryCache();
		DataCleanManager.cleanFiles(this);
		DataCleanManager.cleanInternalCache(this);
		// Only the guide's key is removed from the guide's file; other keys in that file are
		// kept.
		SharedPreferences mPref = getSharedPreferences(GuidActivity.SHAREDPREFERENCES_NAME,
				MODE_WORLD_READABLE);
		SharedPreferences.Editor editor = mPref.edit();
		editor.remove(GuidActivity.KEY_GUIDE_ACTIVITY);
		editor.commit();
		DataCleanManager.cleanExternalCache(this);
		DataCleanManager.cleanDatabases(this);
		// The label is set straight to zero instead of asking the package stats again.
		clearCache.setText("0.00 B");
		cachesize="0";
		UIHelper.ToastMessage(this, "清理完成");
	}
	
	/**
	 * 获取Pkg存储空间大小
	 */
	public void getpkginfo(){
		PackageManager pm = getPackageManager(); // 得到pm对象
	 
		// If getPackageSizeInfo can't be found or invoked, the exception is dropped and clearCache
		// keeps its layout text.
		try{
		  // 通过反射机制获得该隐藏函数
		 	Method getPackageSizeInfo = pm.getClass().getMethod(
		    "getPackageSizeInfo", String.class, IPackageStatsObserver.class);
		// 调用该函数，并且给其分配参数 ，待调用流程完成后会回调PkgSizeObserver类的函数
		 	getPackageSizeInfo.invoke(pm, "com.example.youzhuapp", new PkgSizeObserver());
		  }catch(Exception ex){}
	}
	
	/**
	 * A field initializer runs while the activity is constructed, so this handler is bound to that
	 * thread's looper; msg.obj holds the formatted size text.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			clearCache.setText(msg.obj.toString());
		}
	};
	
	/**
	 * Callback passed to getPackageSizeInfo; it can't touch views itself, so it hands the text to
	 * the handler field.
	 */
	private class PkgSizeObserver extends IPackageStatsObserver.Stub {
		@SuppressLint("NewApi")
		@Override
		public void onGetStatsCompleted(PackageStats pStats, boolean succeeded)
				throws RemoteException {
				Message message=new Message();
				// For example, a cacheSize of 2048 is stored as "2048", and the label gets
				// Formatter's readable form of the same number.
				cachesize=String.valueOf(pStats.cacheSize);
				message.obj=Formatter.formatFileSize(MySettingActivity.this, pStats.cacheSize);
				handler.sendMessage(message);
		}
	}

	/**
	 * 返回上一级
	 * @param v 
	 */
	public void goback(View v) {
		finish();
	}
	/**
	 * 客服
	 * @param v 
	 */
	public void go2kefu(View v) {
		Utils.CallIM(this);
	}
}
