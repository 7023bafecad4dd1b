/*
 * Shows the installed version name and any release note saved earlier under releaseNote, and on a
 * button press asks the Pgyer update manager whether a newer build exists. A loading dialog covers
 * the check and is hidden in both callbacks. If a build is available and its JSON code is "0", its
 * download URL goes to startDownloadTask; if no build is available, a toast says the app is
 * current. The manager is unregistered in onDestroy.
 */
package com.example.youzhuapp.activity;

import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.youzhuapp.R;
import com.example.youzhuapp.util.ShareUtil;
import com.example.youzhuapp.util.UIHelper;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 版本更新页面
 */
public class VersionUpdateActivity extends BaseActivity {

	private TextView tvVer;
	private TextView tvUpdateMsg;
	private Button btnUpdate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_version_update);
		tvVer = (TextView) findViewById(R.id.tv_ver);
		tvUpdateMsg = (TextView) findViewById(R.id.tv_updatemsg);
		btnUpdate = (Button) findViewById(R.id.btn_version_update);
		// 当前版本号
		try {
			// On NameNotFoundException the version field keeps its layout text.
			tvVer.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (NameNotFoundException e) {
		}
		// 启动时保存的更新说明
		String releaseNote = new ShareUtil(this).getSp("releaseNote");
		// A key that was never saved (null) and an empty note both leave the layout's default
		// text.
		if (releaseNote != null && !releaseNote.equals("")) {
			tvUpdateMsg.setText(releaseNote);
		}
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkUpdate();
			}
		});
	}

	/**
	 * 检查更新：有新版本时下载，没有时提示
	 */
	private void checkUpdate() {
		showLoading();
		PgyUpdateManager.register(this, "YOUR_PGYER_APP_ID",
				new UpdateManagerListener() {

					@Override
					public void onUpdateAvailable(String result) {
						hideLoading();
						try {
							JSONObject jsonData = new JSONObject(result);
							// Any other code, or JSON without these fields, leaves the screen
							// unchanged with no message; the loading dialog is already hidden.
							if ("0".equals(jsonData.getString("code"))) {
								String downloadURL = jsonData.getJSONObject("data")
										.getString("downloadURL");
								startDownloadTask(VersionUpdateActivity.this,
										downloadURL);
							}
						} catch (JSONException e) {

						}
					}

					@Override
					public void onNoUpdateAvailable() {
						hideLoading();
						UIHelper.ToastMessage(VersionUpdateActivity.this, "已是最新版本");
					}
				});
	}

	@Override
	protected void onDestroy() {
		PgyUpdateManager.unregister();
		super.onDestroy();
	}

	public void goback(View v) {
		finish();
	}
}
