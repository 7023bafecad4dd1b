package com.example.youzhuapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.youzhuapp.api.BaseHttpClient;
import com.example.youzhuapp.server.ReplacementServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the replacement server with the data below and points the app at it; waits for the
 * app's background threads the way the app itself joins them: through the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/** Device token 'tok7' belongs to user 7; any other token logs in as a new visitor (UserID 8). */
	public static final String DATA = "{"
			+ "\"windows\":["
			+ "{\"UserID\":\"101\",\"Name\":\"康复中心\",\"Face\":\"\",\"Introduction\":\"康复咨询\",\"RealName\":\"张医生\",\"Status\":\"A\",\"Url\":\"http://w.example/101?a=1\"},"
			+ "{\"UserID\":\"102\",\"Name\":\"辅具之家\",\"Face\":\"\",\"Introduction\":\"辅具服务\",\"RealName\":\"李医生\",\"Status\":\"A\",\"Url\":\"http://w.example/102\"},"
			+ "{\"UserID\":\"103\",\"Name\":\"心理热线\",\"Face\":\"\",\"Introduction\":\"即将开通\",\"RealName\":\"王医生\",\"Status\":\"B\",\"Url\":\"http://w.example/103\"}],"
			+ "\"users\":[{\"token\":\"tok7\",\"UserID\":7,\"RoleID\":1,\"DisplayName\":\"小明\",\"Face\":\"\",\"UserToken\":\"u7\"}],"
			+ "\"follows\":{\"7\":[\"101\"]},"
			+ "\"conversations\":{"
			+ "\"7\":[{\"Url\":\"http://c.example/1\",\"DialogueUser\":\"张医生\",\"DialogueFace\":\"\",\"NoRead\":2,\"LastMsg\":\"您好\",\"LastDateStr\":\"10:00\"},"
			+ "{\"Url\":\"http://c.example/2?x=1\",\"DialogueUser\":\"李医生\",\"DialogueFace\":\"\",\"NoRead\":0,\"LastMsg\":\"再见\",\"LastDateStr\":\"昨天\"}],"
			+ "\"8\":[{\"Url\":\"http://c.example/3\",\"DialogueUser\":\"客服小助手\",\"DialogueFace\":\"\",\"NoRead\":1,\"LastMsg\":\"欢迎使用\",\"LastDateStr\":\"09:00\"}]},"
			+ "\"share\":{\"title\":\"有助\",\"desc\":\"一起来用\",\"link\":\"http://s.example/app.html\",\"imgUrl\":\"\"},"
			+ "\"build\":{\"appId\":\"YOUR_PGYER_APP_ID\",\"versionCode\":2,\"releaseNote\":\"修复问题\",\"downloadURL\":\"http://d.example/app.apk\"}"
			+ "}";

	protected ReplacementServer server;

	@Before
	public void startServer() throws Exception {
		// Each test gets a fresh server loaded with data(), which subclasses may override.
		server = ReplacementServer.start(data());
		// baseurl is also assigned directly below, because its static initialiser may already have
		// read the property in an earlier test.
		System.setProperty("youzhu.baseurl", server.baseUrl());
		// Points update checks at the server. It is cleared in stopServer, and a test clears it
		// early to get the no-update path.
		System.setProperty("pgyer.url", server.updateUrl());
		BaseHttpClient.baseurl = server.baseUrl();
	}

	@After
	public void stopServer() {
		System.clearProperty("pgyer.url");
		server.stop();
	}

	protected String data() {
		return DATA;
	}

	/** Idles the main looper until the condition holds, letting background threads finish. */
	public static void await(BooleanSupplier condition) {
		// 8 second limit. Each round idles the main looper, so results that background threads
		// post to it get delivered, then sleeps 20 ms.
		long end = System.currentTimeMillis() + 8000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean())
				return;
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting");
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The next activity the app started, from any of its screens. */
	public static Intent nextStarted() {
		// Takes the next started intent off the queue; returns null when none is queued.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Calls the replacement server directly, as another client of the same backend would. */
	protected String call(String pathAndQuery) throws Exception {
		try (java.io.InputStream in = new java.net.URL(server.baseUrl() + pathAndQuery).openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** Lays a view out at a phone's size, so lists and grids make their rows. */
	public static void layout(View v) {
		// An exact 480x800 px measure, so adapters create rows and swipe gestures have room.
		v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, 480, 800);
	}

	public static boolean visible(View v) {
		return v.getVisibility() == View.VISIBLE;
	}
}
