/*
 * Checks the message tab for user 7 against the replacement server. Two conversations load with
 * their titles, last messages, times and unread badges. Tapping a row opens WebActivity with the
 * token and user ID appended and hides that row's badge. A broadcast reloads the list, and a
 * pull-to-refresh ends with a toast. The test also switches to the My tab during a refresh and
 * expects the spinner to stop.
 */
package com.example.youzhuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.example.youzhuapp.activity.MainActivity;
import com.example.youzhuapp.activity.WebActivity;
import com.example.youzhuapp.fragmentlistener.FragmentEnum;
import com.example.youzhuapp.model.MessageModel;
import com.example.youzhuapp.util.UserHelp;
import com.example.youzhuapp.view.BadgeView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The conversation list with its badges, refresh and reload, and the unread dot. */
public class ConversationsTest extends AppTestBase {

	static BadgeView badge(View row) {
		// BadgeView moves its target into a FrameLayout, so the badge is one of the siblings under
		// the parent of image_layout.
		ViewGroup frame = (ViewGroup) row.findViewById(R.id.image_layout).getParent();
		for (int i = 0; i < frame.getChildCount(); i++)
			if (frame.getChildAt(i) instanceof BadgeView)
				return (BadgeView) frame.getChildAt(i);
		return null;
	}

	/**
	 * Sends a down event, ten evenly spaced moves and an up event at x 100. From 50 to 600 the
	 * moves step by 55 px over 120 ms, a long enough drag to start the swipe refresh.
	 */
	static void pull(View v, float from, float to) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
		for (int i = 1; i <= 10; i++)
			v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, from + (to - from) * i / 10, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, to, 0));
	}

	@Test
	public void listShowsBadgesOpensTheTalkAndRefreshes() {
		UserHelp.setToken("tok7");
		MainActivity main = StartupTest.startMain();
		ListView lv = (ListView) main.findViewById(R.id.lv_msg);
		await(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 2);
		await(() -> visible(main.findViewById(R.id.shape)));

		View first = lv.getAdapter().getView(0, null, lv);
		assertEquals("张医生", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
		assertEquals("您好", ((TextView) first.findViewById(R.id.tv_context)).getText().toString());
		assertEquals("10:00", ((TextView) first.findViewById(R.id.tv_tiem)).getText().toString());
		BadgeView badge = badge(first);
		assertEquals("2", badge.getText().toString());
		assertTrue(visible(badge));
		// The second conversation has NoRead 0, so its badge stays hidden.
		assertFalse(visible(badge(lv.getAdapter().getView(1, null, lv))));

		first.performClick();
		Intent web = nextStarted();
		assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
		// The parameters follow "?" when the URL has no query and "&" when it already has one, as
		// the second row shows.
		assertEquals("http://c.example/1?token=tok7&uId=7&h=", web.getStringExtra("url"));
		assertFalse(visible(badge));
		lv.getAdapter().getView(1, null, lv).performClick();
		assertEquals("http://c.example/2?x=1&token=tok7&uId=7&h=", nextStarted().getStringExtra("url"));

		main.sendBroadcast(new Intent("BOARDCAST_INTENTFILTER_SEND_MESSAGE").putExtra("isall", true));
		// After the isall broadcast reloads the list, the server still reports 2 unread for the
		// first row, even though the click hid its badge.
		await(() -> ((MessageModel) lv.getAdapter().getItem(0)).getNoRead() == 2);

		View swipe = main.findViewById(R.id.swipe);
		layout(main.getWindow().getDecorView());
		pull(swipe, 50, 600);
		await(() -> "更新完成".equals(ShadowToast.getTextOfLatestToast()));

		// Leaving during a refresh: the answer comes after the list is gone.
		pull(swipe, 50, 600);
		assertTrue(((SwipeRefreshLayout) swipe).isRefreshing());
		MainActivity.listener.replaceFragmentByTag(FragmentEnum.my);
		main.getSupportFragmentManager().executePendingTransactions();
		await(() -> !((SwipeRefreshLayout) swipe).isRefreshing());
	}
}
