/*
 * Runs the app the way a user first opens it: it moves the guide to its last page, clicks the
 * button there and hands the resulting intent to a new MainActivity. It then prints the bottom tab
 * labels, the current user's display name, every conversation row and the update dialog's message.
 * The only assertion is the single conversation row, so the output is mainly meant to be read.
 */
package com.example.youzhuapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.youzhuapp.activity.GuidActivity;
import com.example.youzhuapp.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start (mvn -q test -Dtest=StartApp): the app from its launcher, in Robolectric,
 * against the replacement server, printing what the main screen shows.
 */
public class StartApp extends AppTestBase {

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	@Test
	public void start() {
		GuidActivity guide = Robolectric.buildActivity(GuidActivity.class).setup().get();
		// A one-element array lets the await lambda store the ListView it finds, because a lambda
		// may only capture effectively final locals.
		ListView[] list = new ListView[1];
		// The ViewPager is the first child of ll_main; StartupTest reads the dots as the second
		// child.
		ViewPager pager = (ViewPager) ((ViewGroup) guide.findViewById(R.id.ll_main)).getChildAt(0);
		pager.setCurrentItem(2);
		await(() -> StartupTest.findButton(pager) != null);
		StartupTest.findButton(pager).performClick();
		// The launch intent is reused so that MainActivity receives exactly what the guide sent.
		Intent launch = nextStarted();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The condition stores the list as it checks it, and also requires an adapter, since rows
		// can only be read once one is set.
		await(() -> (list[0] = (ListView) main.findViewById(R.id.lv_msg)) != null && list[0].getAdapter() != null);
		System.out.println("== 主界面 ==");
		System.out.println("底部标签: " + text(main.getWindow().getDecorView(), R.id.bar_message_txt) + " | " + text(main.getWindow().getDecorView(), R.id.bar_service_txt)
				+ " | " + text(main.getWindow().getDecorView(), R.id.bar_my_txt));
		System.out.println("当前用户: " + MyApplication.getmInstance().getCurUser().getDisplayName());
		for (int i = 0; i < list[0].getAdapter().getCount(); i++) {
			View row = list[0].getAdapter().getView(i, null, list[0]);
			System.out.println("对话: " + text(row, R.id.tv_title) + "  " + text(row, R.id.tv_context) + "  "
					+ text(row, R.id.tv_tiem) + "  未读 " + ConversationsTest.badge(row).getText());
		}
		// The update dialog may appear after the list, so the test waits for it before reading its
		// message.
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		System.out.println("更新提示: " + shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals(1, list[0].getAdapter().getCount());
	}
}
