/*
 * Stand-in for the app-update SDK, which no registry serves. register asks the update service
 * whose full URL is the system property "pgyer.url" (GET ?appId=..&versionCode=..) off the main
 * thread and calls the listener on the main thread: onUpdateAvailable with the answer when its
 * JSON "code" is "0", else onNoUpdateAvailable. Without that property there is no service, so
 * no update. unregister drops an answer still on its way.
 */
package com.pgyersdk.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

public class PgyUpdateManager {

	// 当前登记的监听；unregister 后为 null，在途的结果不再回调
	private static UpdateManagerListener current;

	public static void register(final Activity activity, final String appId,
			final UpdateManagerListener listener) {
		current = listener;
		final Handler handler = new Handler(Looper.getMainLooper());
		// Asks the URL in "pgyer.url" instead of the Pgyer service; without that property there is
		// never an update.
		final String serviceUrl = System.getProperty("pgyer.url");
		if (serviceUrl == null) {
			handler.post(answer(listener, null));
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				try {
					int versionCode = activity.getPackageManager().getPackageInfo(
							activity.getPackageName(), 0).versionCode;
					URL url = new URL(serviceUrl + "?appId="
							+ URLEncoder.encode(appId, "UTF-8") + "&versionCode="
							+ versionCode);
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					try {
						InputStream in = conn.getInputStream();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						byte[] buf = new byte[4096];
						int n;
						while ((n = in.read(buf)) != -1) {
							out.write(buf, 0, n);
						}
						in.close();
						result = out.toString("UTF-8");
					} finally {
						conn.disconnect();
					}
				} catch (Exception e) {
					// 服务不可达或出错：视为没有更新
					result = null;
				}
				handler.post(answer(listener, result));
			}
		}).start();
	}

	public static void unregister() {
		current = null;
	}

	private static Runnable answer(final UpdateManagerListener listener,
			final String result) {
		return new Runnable() {
			@Override
			public void run() {
				if (listener != current) {
					return;
				}
				if (result != null && "0".equals(codeOf(result))) {
					listener.onUpdateAvailable(result);
				} else {
					listener.onNoUpdateAvailable();
				}
			}
		};
	}

	private static String codeOf(String result) {
		try {
			return new JSONObject(result).optString("code");
		} catch (Exception e) {
			return null;
		}
	}
}
