/*
 * Exercises the My tab and the screens reached from it. The test covers the user's name and entry
 * links, the avatar update from a web page, WeChat sharing, the settings toggle, cache clearing
 * and logout, the update dialog and version page, customer service and QR scanning.
 */
package com.example.youzhuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.example.youzhuapp.activity.MainActivity;
import com.example.youzhuapp.activity.MipcaActivityCapture;
import com.example.youzhuapp.activity.MySettingActivity;
import com.example.youzhuapp.activity.VersionUpdateActivity;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.model.UserModel;
import com.example.youzhuapp.util.JsonHelp;
import com.example.youzhuapp.util.UserHelp;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The My page, sharing, settings, updates, customer service, web pages, QR scan. */
public class MyPageTest extends AppTestBase {

	@Override
	protected String data() {
		return DATA.replace("\"imgUrl\":\"\"", "\"imgUrl\":\"drawable://" + R.drawable.icon_tx + "\"");
	}

	static MainActivity openMyTab() {
		// Stores user 7's token before startup, so the app signs in as 小明 rather than as a new
		// visitor.
		UserHelp.setToken("tok7");
		MainActivity main = StartupTest.startMain();
		main.findViewById(R.id.bar_my).performClick();
		// tv_name exists only after the My fragment's view is created, so waiting for it means
		// waiting for the tab switch.
		await(() -> main.findViewById(R.id.tv_name) != null);
		return main;
	}

	@Test
	public void myPageShowsTheUserAndOpensItsEntries() {
		MainActivity main = openMyTab();
		assertEquals("小明", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
		await(() -> visible(main.findViewById(R.id.shape)));
		// Each row pairs a view ID name with the exact URL its click must start, token and
		// trailing parameters included; getIdentifier turns the name into the ID.
		String[][] entries = { { "iv_set", "http://www.appserver.example/youzhu/m/accountSetting.html?token=tok7&from=android&m=" },
				{ "fkui", "http://www.appserver.example/youzhu/m/suggest.html?token=tok7&m=" },
				{ "shouc", "http://www.appserver.example/youzhu/m/favMessage.html?token=tok7" },
				{ "baoming", "http://www.appserver.example/youzhu/m/apply-signRecords.html?token=tok7" },
				{ "about", "http://www.appserver.example/youzhu/m/about.html?token=tok7" } };
		for (String[] entry : entries) {
			main.findViewById(main.getResources().getIdentifier(entry[0], "id", main.getPackageName())).performClick();
			assertEquals(entry[1], nextStarted().getStringExtra("url"));
		}
		main.findViewById(R.id.settings).performClick();
		assertEquals(MySettingActivity.class.getName(), nextStarted().getComponent().getClassName());
		main.findViewById(R.id.version).performClick();
		assertEquals(VersionUpdateActivity.class.getName(), nextStarted().getComponent().getClassName());
		main.findViewById(R.id.my_qr).performClick();
		assertEquals(MipcaActivityCapture.class.getName(), nextStarted().getComponent().getClassName());

		// 账号页改头像后通知我的页面
		WebActivity web = Robolectric.buildActivity(WebActivity.class,
				new Intent().putExtra("url", "http://www.appserver.example/youzhu/m/accountSetting.html")).setup().get();
		WebView webView = (WebView) web.findViewById(R.id.webview);
		// The WebView shadow records the last URL loaded, which confirms that WebActivity loads
		// the url extra unchanged.
		assertEquals("http://www.appserver.example/youzhu/m/accountSetting.html", shadowOf(webView).getLastLoadedUrl());
		((WebActivity.FaceInterface) shadowOf(webView).getJavascriptInterface("android")).fixface("/face/7.png");
		// fixface broadcasts the path; the My page is expected to load its avatar from the server
		// address plus that path, which the image loader reports as the loading URI of iv_tx.
		await(() -> String.valueOf(ImageLoader.getInstance().getLoadingUriForView((ImageView) main.findViewById(R.id.iv_tx)))
				.startsWith("http://www.appserver.example/face/7.png"));

		// A fresh UserModel has null fields, so after the isall broadcast refreshes the page, the
		// name text must be empty.
		MyApplication.getmInstance().setCurUser(new UserModel());
		main.sendBroadcast(new Intent("BOARDCAST_INTENTFILTER_SEND_MESSAGE").putExtra("isall", true));
		await(() -> ((TextView) main.findViewById(R.id.tv_name)).getText().length() == 0);
	}

	@Test
	public void shareGoesToAWeChatChatOrMomentsWithAThumbnail() {
		MainActivity main = openMyTab();
		main.findViewById(R.id.shardfriend).performClick();
		Object fragment = main.getSupportFragmentManager().findFragmentByTag("my");
		// The popup field is filled asynchronously, so the test polls it through reflection.
		await(() -> ReflectionHelpers.getField(fragment, "shapePopuWindow") != null);
		PopupWindow popup = ReflectionHelpers.getField(fragment, "shapePopuWindow");
		assertTrue(popup.isShowing());

		popup.getContentView().findViewById(R.id.iv_wechat).performClick();
		Intent[] shared = new Intent[1];
		await(() -> (shared[0] = nextStarted()) != null);
		assertEquals("com.tencent.mm", shared[0].getPackage());
		// The share request is observed as a started intent aimed at com.tencent.mm. Scene 0 is a
		// chat, matching WeiXinUtil's flag 0, and the share link gets ?token=tok7 appended.
		assertEquals(0, shared[0].getIntExtra("scene", -1));
		assertEquals("http://s.example/app.html?token=tok7", shared[0].getStringExtra("url"));
		assertEquals("有助", shared[0].getStringExtra("title"));
		assertEquals("一起来用", shared[0].getStringExtra("description"));
		// The thumbnail bytes come from the drawable set in data(), after WeiXinUtil scales and
		// compresses it.
		assertNotNull(shared[0].getByteArrayExtra("thumbData"));

		popup.getContentView().findViewById(R.id.iv_quan).performClick();
		await(() -> (shared[0] = nextStarted()) != null);
		assertEquals(1, shared[0].getIntExtra("scene", -1));
	}

	@Test
	public void settingsToggleClearTheCacheAndLogOut() {
		// Signs in as user 7 with role 1 directly, without the startup path, so the logout button
		// shows.
		MyApplication.getmInstance().setDEVICE_ID("tok7");
		MyApplication.getmInstance().setCurUser(JsonHelp.json2Bean("{\"UserID\":7,\"RoleID\":1}", UserModel.class));
		SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("my_pref", 0);
		// A value in a separate preferences file, my_pref, lets the test check that clearing data
		// removes it as well.
		pref.edit().putString("guid_activity", "false").commit();
		MySettingActivity settings = Robolectric.buildActivity(MySettingActivity.class).setup().get();
		ToggleButton toggle = (ToggleButton) settings.findViewById(R.id.togglebutton);
		boolean was = toggle.isChecked();
		toggle.performClick();
		// The toggle's background must switch to the drawable for its new state, whichever state
		// it started in.
		assertEquals(was ? R.drawable.toggle_btn_unchecked : R.drawable.toggle_btn_checked,
				shadowOf(toggle.getBackground()).getCreatedFromResId());

		// cleardata is called directly with a null view. It must empty the cache, show 0.00 B,
		// show a toast and remove the guid_activity preference.
		settings.cleardata(null);
		assertEquals("0.00 B", ((TextView) settings.findViewById(R.id.my_clearcache)).getText().toString());
		assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
		assertFalse(pref.contains("guid_activity"));

		View logout = settings.findViewById(R.id.btn_exit_login);
		assertTrue(visible(logout));
		logout.performClick();
		// Logging out must issue a new device token, store it in both the application and
		// UserHelp, and open the logout page with that token.
		String token = MyApplication.getmInstance().getDEVICE_ID();
		assertNotEquals("tok7", token);
		assertEquals(token, UserHelp.getToken());
		assertEquals("http://www.site.example/youzhu/m/logout.html?token=" + token + "&m=", nextStarted().getStringExtra("url"));

		MyApplication.getmInstance().setCurUser(new UserModel());
		// A visitor, RoleID 0 from the plain UserModel, gets no logout button.
		MySettingActivity visitor = Robolectric.buildActivity(MySettingActivity.class).setup().get();
		assertFalse(visible(visitor.findViewById(R.id.btn_exit_login)));
	}

	@Test
	public void startUpOffersTheNewBuildAndTheVersionPageDownloadsIt() {
		MainActivity main = openMyTab();
		// At startup the app checks for a new build and shows the server's release note in an
		// alert.
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent[] next = new Intent[1];
		await(() -> (next[0] = nextStarted()) != null);
		assertEquals(Intent.ACTION_VIEW, next[0].getAction());
		assertEquals("http://d.example/app.apk", next[0].getDataString());

		VersionUpdateActivity version = Robolectric.buildActivity(VersionUpdateActivity.class).setup().get();
		// The version name comes from the test build's package info, here 1.0. The note shown is
		// the one saved at startup under releaseNote.
		assertEquals("1.0", ((TextView) version.findViewById(R.id.tv_ver)).getText().toString());
		assertEquals("修复问题", ((TextView) version.findViewById(R.id.tv_updatemsg)).getText().toString());
		version.findViewById(R.id.btn_version_update).performClick();
		await(() -> (next[0] = nextStarted()) != null);
		assertEquals("http://d.example/app.apk", next[0].getDataString());

		// With pgyer.url cleared, the next check must report no update and end in the 已是最新版本
		// toast.
		System.clearProperty("pgyer.url");
		version.findViewById(R.id.btn_version_update).performClick();
		await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void customerServiceChatOpensForASignedInUserOnly() {
		// The user from startup may open customer service. The plain UserModel, with RoleID 0, is
		// refused: a toast appears, no chat starts, and no dialog is left showing.
		MainActivity main = StartupTest.startMain();
		main.go2kefu(null);
		Intent chat = nextStarted();
		assertEquals("有助o2o平台", chat.getStringExtra("contact"));

		MyApplication.getmInstance().setCurUser(new UserModel());
		main.go2kefu(null);
		assertNull(nextStarted());
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	/**
	 * Builds a 640x480 NV21 frame of 460800 bytes, all 255, with a 400x400 QR code drawn in black
	 * into the luminance plane at x 120, y 40. That offset centres the code: (640-400)/2 = 120 and
	 * (480-400)/2 = 40.
	 */
	static byte[] frame(String text) throws Exception {
		int w = 640, h = 480;
		byte[] nv21 = new byte[w * h * 3 / 2];
		Arrays.fill(nv21, (byte) 255);
		BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
		for (int y = 0; y < 400; y++)
			for (int x = 0; x < 400; x++)
				if (qr.get(x, y))
					nv21[(y + 40) * w + x + 120] = 0;
		return nv21;
	}

	static MipcaActivityCapture scan(String text) throws Exception {
		MipcaActivityCapture scanner = Robolectric.buildActivity(MipcaActivityCapture.class).setup().get();
		SurfaceView preview = (SurfaceView) scanner.findViewById(R.id.preview_view);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
		// Calling surfaceCreated on every registered callback hands the holder to the activity,
		// which starts the preview because the camera is already open.
		for (SurfaceHolder.Callback callback : holder.getCallbacks())
			callback.surfaceCreated(holder);
		Camera camera = ReflectionHelpers.getField(scanner, "camera");
		assertTrue(shadowOf(camera).isPreviewing());
		// A blank frame holds no code, so the scanner must keep running. The next frame, which
		// does hold a code, must stop the preview and finish the screen.
		shadowOf(camera).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
		assertFalse(scanner.isFinishing());
		shadowOf(camera).invokePreviewCallback(frame(text));
		assertFalse(shadowOf(camera).isPreviewing());
		assertTrue(scanner.isFinishing());
		return scanner;
	}

	@Test
	public void qrScanOpensLinksAndShowsOtherText() throws Exception {
		// An https text opens WebActivity unchanged; plain text shows only a toast and starts
		// nothing.
		scan("https://q.example/a?b=1");
		Intent web = nextStarted();
		assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("https://q.example/a?b=1", web.getStringExtra("url"));

		scan("YOUZHU 123");
		assertNull(nextStarted());
		assertEquals("YOUZHU 123", ShadowToast.getTextOfLatestToast());
	}
}
