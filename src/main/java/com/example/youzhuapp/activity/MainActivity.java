/*
 * Main screen with three bottom tabs, reached from the guide. onCreate shows a splash layout, and
 * a background thread waits briefly, then logs in with UserApi. The Handler gets the result back
 * on the UI thread and stores the current user in MyApplication. It then switches to the main
 * layout and calls initView. initView registers an update check, wires the tab bar, and shows the
 * message tab through replaceFragmentByTag. That first call sets fromFragmentTag. The hide/show
 * switching methods read fromFragmentTag and the shared FragmentManager, so they need that first
 * call. A static listener field lets other code ask this activity to switch fragments.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.youzhuapp.MyApplication;
import com.example.youzhuapp.R;
import com.example.youzhuapp.api.UserApi;
import com.example.youzhuapp.fragment.MessageFragment;
import com.example.youzhuapp.fragment.MyFragment;
import com.example.youzhuapp.fragment.ServiceFragment;
import com.example.youzhuapp.fragmentlistener.FragmentEnum;
import com.example.youzhuapp.fragmentlistener.FragmentListener;
import com.example.youzhuapp.model.ResultModel;
import com.example.youzhuapp.model.UserModel;
import com.example.youzhuapp.util.ShareUtil;
import com.example.youzhuapp.util.UIHelper;
import com.example.youzhuapp.util.UserHelp;
import com.example.youzhuapp.util.Utils;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements FragmentListener {

	/**
	 * Shared by static access; initView sets it and onDestroy clears it only if it still points to
	 * this instance.
	 */
	public static FragmentListener listener;
	/**
	 * Tab now shown; null until initView's first replaceFragmentByTag call.
	 */
	public FragmentEnum fromFragmentTag;
	private FragmentManager fragmentManager;
	/**
	 * Static, so the two-press exit window is shared across instances; set by the first back press
	 * and reset by a timer.
	 */
	private static Boolean isExit = false;

	private ImageView barMessageImg;
	private ImageView barServiceImg;
	private ImageView barMyImg;

	private TextView barMyTxt;
	private TextView barServiceTxt;
	private TextView barMessageTxt;

	private LinearLayout barMessage;
	private LinearLayout barService;
	private LinearLayout barMy;

	@SuppressLint("HandlerLeak")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_qidong);
		/**
		 * 全局变量中保存设备ID
		 */
		MyApplication.getmInstance().setDEVICE_ID(UserHelp.getToken());
		// Created in onCreate on the main thread, so handleMessage runs there and can touch views.
		// The login result arrives as a ResultModel under the key "HBS".
		Handler handler = new Handler() {
			public void handleMessage(Message msg) {
				ResultModel rs = (ResultModel) msg.getData().get("HBS");
				if (rs.getisSuccess()) {
					MyApplication.getmInstance().setCurUser(
							(UserModel) rs.getObj());
				} else {
					// On failure an empty UserModel is stored, so this path never leaves the
					// current user unset.
					MyApplication.getmInstance().setCurUser(new UserModel());
					UIHelper.ToastMessage(MainActivity.this, rs.getErrMessage());
				}
				// The splash layout is replaced only after login returns. initView must follow,
				// because it looks up views that exist only in act_main. A screen left while waiting
				// builds nothing.
				if (isFinishing())
					return;
				setContentView(R.layout.act_main);
				initView();

			}
		};

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Waits 500 ms before logging in, so the splash layout shows for at least that
					// long.
					Thread.sleep(500);
				} catch (InterruptedException e) {
				}
				UserApi.UserLogin(handler);
			}
		}).start();

	}

	@Override
	protected void onDestroy() {
		// Stops the update check registered in initView.
		PgyUpdateManager.unregister();
		if (listener == this)
			listener = null;
		super.onDestroy();
	}

	@SuppressLint("NewApi")
	private void initView() {
		PgyUpdateManager.register(this, "YOUR_PGYER_APP_ID",
				new UpdateManagerListener() {

					@Override
					public void onUpdateAvailable(String result) {
						try {
							JSONObject jsonData = new JSONObject(result);
							// Only a response whose "code" is "0" counts as an available update.
							// The release note is saved to preferences and shown in a dialog whose
							// positive button passes downloadURL to startDownloadTask.
							if ("0".equals(jsonData.getString("code"))) {
								final JSONObject jsonObject = jsonData
										.getJSONObject("data");
								ShareUtil shareUtil = new ShareUtil(
										MainActivity.this);
								shareUtil.updateSp("releaseNote",
										jsonObject.getString("releaseNote"));
								// 获取更新信息
								final String downloadURL = jsonObject
										.getString("downloadURL");
								AlertDialog.Builder builder = new AlertDialog.Builder(
										MainActivity.this);
								builder.setTitle("版本更新");
								builder.setMessage(jsonObject
										.getString("releaseNote"));
								builder.setPositiveButton(
										"立即更新",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												startDownloadTask(
														MainActivity.this,
														downloadURL);
											}
										});

								builder.setNegativeButton(
										"以后再说",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												dialog.dismiss();
											}
										});
								AlertDialog dialog = builder.create();
								dialog.show();
							}
						} catch (JSONException e) {

						}
					}

					@Override
					public void onNoUpdateAvailable() {
						// 没有更新是回调此方法
					}
				});
		// Publishes this activity as the static fragment-switch listener. It is set only after
		// act_main is in place, and cleared when this activity is destroyed.
		MainActivity.listener = this;
		barMessageImg = (ImageView) findViewById(R.id.bar_message_img);
		barServiceImg = (ImageView) findViewById(R.id.bar_service_img);
		barMyImg = (ImageView) findViewById(R.id.bar_my_img);
		barMyTxt = (TextView) findViewById(R.id.bar_my_txt);
		barServiceTxt = (TextView) findViewById(R.id.bar_service_txt);
		barMessageTxt = (TextView) findViewById(R.id.bar_message_txt);
		barMessage = (LinearLayout) findViewById(R.id.bar_message);
		barService = (LinearLayout) findViewById(R.id.bar_service);
		barMy = (LinearLayout) findViewById(R.id.bar_my);
		// All tabs start unselected here; the changbutton call inside replaceFragmentByTag then
		// highlights the message tab.
		barMessageTxt.setTextColor(getResources().getColor(R.color.fz_black));
		barServiceTxt.setTextColor(getResources().getColor(R.color.fz_black));
		barMyTxt.setTextColor(getResources().getColor(R.color.fz_black));

		barMessageImg.setImageDrawable(getResources().getDrawable(
				R.drawable.bar_message));
		barServiceImg.setImageDrawable(getResources().getDrawable(
				R.drawable.bar_service));
		barMyImg.setImageDrawable(getResources().getDrawable(
				R.drawable.bar_my));

		barMessage.setOnClickListener(new onItemClickListener());
		barService.setOnClickListener(new onItemClickListener());
		barMy.setOnClickListener(new onItemClickListener());
		// fragmentManager must be set before replaceFragmentByTag, which uses it to look up and
		// commit fragments.
		fragmentManager = getSupportFragmentManager();
		replaceFragmentByTag(FragmentEnum.message);
	}
	
	public void go2kefu(View v) {
		Utils.CallIM(this);
	}

	/**
	 * Highlights one tab (green text, selected icon) and resets the other two. Any other tag,
	 * including null, leaves all three unselected.
	 */
	public void changbutton(FragmentEnum tag) {
		if (tag == FragmentEnum.message) {
			barMessageTxt
					.setTextColor(getResources().getColor(R.color.fz_green));
			barMessageImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_message_sel));
			barServiceTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barMyTxt.setTextColor(getResources().getColor(R.color.fz_black));
			barServiceImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_service));
			barMyImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_my));
		} else if (tag == FragmentEnum.my) {
			barMyTxt.setTextColor(getResources().getColor(R.color.fz_green));
			barMyImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_my_sel));

			barMessageTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barServiceTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barMessageImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_message));
			barServiceImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_service));
		} else if (tag == FragmentEnum.service) {
			barServiceTxt
					.setTextColor(getResources().getColor(R.color.fz_green));
			barServiceImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_service_sel));
			barMessageTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barMyTxt.setTextColor(getResources().getColor(R.color.fz_black));
			barMessageImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_message));
			barMyImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_my));
		} else {// 其他全部取消选中
			barMessageTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barServiceTxt
					.setTextColor(getResources().getColor(R.color.fz_black));
			barMyTxt.setTextColor(getResources().getColor(R.color.fz_black));
			barMessageImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_message));
			barServiceImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_service));
			barMyImg.setImageDrawable(getResources().getDrawable(
					R.drawable.bar_my));
		}
	}

	/**
	 * 根据tag查找对应的fragment ，如果没有则创建并返回
	 * 
	 * @param fenum
	 * @return
	 */
	private Fragment findFragmentByTagEnum(FragmentEnum fenum) {
		// Reuses a fragment already registered under the enum's string tag, so a hidden tab keeps
		// its state. Otherwise it builds a new one. The callers pass fromFragmentTag here, which
		// must already be non-null.
		Fragment fragment = fragmentManager.findFragmentByTag(fenum.toString());
		if (fragment == null) {
			fragment = createFragmentByTag(fenum);
		}
		return fragment;
	}

	/**
	 * 根据tag创建对应的fragment
	 * 
	 * @param tag
	 * @return
	 */
	private Fragment createFragmentByTag(FragmentEnum tag) {
		// Returns null for any enum value other than the three tabs.
		return tag == FragmentEnum.message ? MessageFragment.newInstance()
				: tag == FragmentEnum.service ? ServiceFragment.newInstance()
						: tag == FragmentEnum.my ? MyFragment.newInstance()
								: null;
	}

	@Override
	public void changFragmentByTag(FragmentEnum tag, Bundle bundle) {
		// Re-selecting the current tab does nothing. The switching methods below all share this
		// guard.
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment fromFragment = findFragmentByTagEnum(fromFragmentTag);
			Fragment toFragment = findFragmentByTagEnum(tag);

			// A fragment already added is removed and rebuilt, so the bundle is set on a new
			// instance not yet attached.
			if (toFragment.isAdded()) {
				transaction.remove(toFragment);
				toFragment = createFragmentByTag(tag);
			}
			toFragment.setArguments(bundle);
			// The old tab is only hidden, not removed, so it stays in the manager and
			// findFragmentByTag can find it later.
			transaction.hide(fromFragment)
					.add(R.id.frame_main, toFragment, tag.toString());
			fromFragmentTag = tag;
			transaction.commit();
		}
	}

	@Override
	public void replaceFragmentByTag(FragmentEnum tag) {
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment toFragment = findFragmentByTagEnum(tag);
			// Replace removes whatever is in frame_main, so the earlier tab fragments are not kept
			// for later reuse.
			transaction.replace(R.id.frame_main, toFragment, tag.toString());
			fromFragmentTag = tag;
			transaction.commit();
		}

	}

	@Override
	public void replaceFragmentByTag(FragmentEnum tag, Bundle bundle) {
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment toFragment = findFragmentByTagEnum(tag);
			if (toFragment.isAdded()) {
				transaction.remove(toFragment);
				toFragment = createFragmentByTag(tag);
			}
			toFragment.setArguments(bundle);
			transaction.replace(R.id.frame_main, toFragment, tag.toString());
			fromFragmentTag = tag;
			transaction.commit();
		}
	}

	@Override
	public void commitAllowingStateLossByTag(FragmentEnum tag) {
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment fromFragment = findFragmentByTagEnum(fromFragmentTag);
			Fragment toFragment = findFragmentByTagEnum(tag);
			// A tab never added is added; one already added is shown again with its state kept. No
			// bundle is involved.
			if (!toFragment.isAdded()) {
				transaction.hide(fromFragment).add(R.id.frame_main,
						toFragment, tag.toString());
			} else {
				transaction.hide(fromFragment).show(toFragment);
			}
			fromFragmentTag = tag;
			// Unlike commit, this does not throw when called after the activity's state is saved,
			// but the change may be lost on restore.
			transaction.commitAllowingStateLoss();
		}

	}

	@Override
	public void commitAllowingStateLossByTag(FragmentEnum tag, Bundle bundle) {
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment fromFragment = findFragmentByTagEnum(fromFragmentTag);
			Fragment toFragment = findFragmentByTagEnum(tag);
			if (toFragment.isAdded()) {
				transaction.remove(toFragment);
				toFragment = createFragmentByTag(tag);
			}
			toFragment.setArguments(bundle);
			transaction.hide(fromFragment).add(R.id.frame_main, toFragment,
					tag.toString());
			fromFragmentTag = tag;
			transaction.commitAllowingStateLoss();
		}
	}

	@Override
	public void changFragmentByTag(FragmentEnum tag) {
		if (tag != fromFragmentTag) {
			changbutton(tag);
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			Fragment fromFragment = findFragmentByTagEnum(fromFragmentTag);
			Fragment toFragment = findFragmentByTagEnum(tag);
			if (!toFragment.isAdded()) {
				transaction.hide(fromFragment).add(R.id.frame_main,
						toFragment, tag.toString());
			} else {
				transaction.hide(fromFragment).show(toFragment);
			}
			fromFragmentTag = tag;
			transaction.commit();
		}
	}

	/**
	 * 返回键时候调用
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			exitBy2Click();
		}
		// Only the back key is acted on; every key returns false, and the superclass handler is
		// never called.
		return false;
	}

	/**
	 * 退出应用方法，两秒内再按一次返回键退出
	 */
	private void exitBy2Click() {
		// First press: sets isExit and starts a 2000 ms timer that clears it. A second press
		// inside that window exits the process. After it, the sequence starts again.
		if (!isExit) {
			isExit = true;
			Toast.makeText(this, "再按一次退出程序",
					Toast.LENGTH_SHORT).show();
			final Timer tExit = new Timer();
			tExit.schedule(new TimerTask() {
				@Override
				public void run() {
					isExit = false;
					tExit.cancel();
				}
			}, 2000);
		} else {
			System.exit(10);
		}
	}

	/**
	 * 底部导航按钮点击事件
	 */
	class onItemClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Maps each tab container's id to its tab; clicks from other views are ignored.
			switch (v.getId()) {
			case R.id.bar_message:
				MainActivity.this.changFragmentByTag(FragmentEnum.message);
				break;
			case R.id.bar_service:
				MainActivity.this.changFragmentByTag(FragmentEnum.service);
				break;
			case R.id.bar_my:
				MainActivity.this.changFragmentByTag(FragmentEnum.my);
				break;
			}
		}

	}
}
