/*
 * Covers app start-up: the three-page guide that is shown once, the login run when MainActivity
 * starts, the bottom tabs that show and hide fragments by tag, and the first back press. startMain
 * and findButton are shared with the other test classes. Login state is read from MyApplication
 * after startMain returns, and the failure cases point BaseHttpClient.baseurl at a closed port.
 */
package com.example.youzhuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.youzhuapp.activity.GuidActivity;
import com.example.youzhuapp.activity.MainActivity;
import com.example.youzhuapp.api.BaseHttpClient;
import com.example.youzhuapp.fragment.MessageFragment;
import com.example.youzhuapp.fragment.MyFragment;
import com.example.youzhuapp.fragment.ServiceFragment;
import com.example.youzhuapp.fragmentlistener.FragmentEnum;
import com.example.youzhuapp.util.UserHelp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The guide, the start-up login, the bottom tabs and the back key. */
public class StartupTest extends AppTestBase {

	/**
	 * Waits for both frame_main and the "message" fragment. frame_main is absent until start-up
	 * completes, as the splash test shows, and message is the tab selected first.
	 */
	static MainActivity startMain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		await(() -> main.findViewById(R.id.frame_main) != null
				&& main.getSupportFragmentManager().findFragmentByTag("message") != null);
		return main;
	}

	/**
	 * Returns the first child of the first guide page that has any children, cast to a Button. It
	 * returns null while no page has one, so callers await a non-null result.
	 */
	static Button findButton(ViewGroup pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			ViewGroup page = (ViewGroup) pager.getChildAt(i);
			if (page.getChildCount() > 0)
				return (Button) page.getChildAt(0);
		}
		return null;
	}

	/**
	 * The guide has three pages and three dots, and moving to page 2 moves the focused dot there.
	 * Entering finishes the guide and starts MainActivity. Opening the guide again skips straight
	 * to MainActivity and finishes, so the guide is passed over once it has been entered.
	 */
	@Test
	public void guideShowsThreePagesThenOpensMainAndIsSkippedLater() {
		GuidActivity guide = Robolectric.buildActivity(GuidActivity.class).setup().get();
		assertFalse(guide.isFinishing());
		ViewGroup frame = (ViewGroup) guide.findViewById(R.id.ll_main);
		ViewPager pager = (ViewPager) frame.getChildAt(0);
		ViewGroup dots = (ViewGroup) frame.getChildAt(1);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(3, dots.getChildCount());
		pager.setCurrentItem(2);
		assertEquals(R.drawable.dot_focused, shadowOf(dots.getChildAt(2).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.dot_normal, shadowOf(dots.getChildAt(0).getBackground()).getCreatedFromResId());
		await(() -> findButton(pager) != null);
		Button go = findButton(pager);
		assertEquals("点击进入", go.getText().toString());
		go.performClick();
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(guide.isFinishing());

		GuidActivity again = Robolectric.buildActivity(GuidActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(again.isFinishing());
	}

	/**
	 * The token doubles as the device id. Login yields user 7, and the message tab's label is
	 * green as the selected tab.
	 */
	@Test
	public void startupLogsTheDeviceInAndShowsTheMainScreen() {
		UserHelp.setToken("tok7");
		MainActivity main = startMain();
		assertEquals("tok7", MyApplication.getmInstance().getDEVICE_ID());
		assertEquals(7, MyApplication.getmInstance().getCurUser().getUserID());
		assertEquals("小明", MyApplication.getmInstance().getCurUser().getDisplayName());
		assertEquals(main.getResources().getColor(R.color.fz_green),
				((TextView) main.findViewById(R.id.bar_message_txt)).getCurrentTextColor());
	}

	/**
	 * Port 1 on localhost refuses connections, so login fails. The current user is then an empty
	 * object with id 0 and a null token rather than null, and some toast is shown; its text
	 * depends on the error and is not checked.
	 */
	@Test
	public void failedLoginLeavesAnEmptyUserAndToasts() {
		BaseHttpClient.baseurl = "http://127.0.0.1:1";
		startMain();
		assertEquals(0, MyApplication.getmInstance().getCurUser().getUserID());
		assertNull(MyApplication.getmInstance().getCurUser().getUserToken());
		assertNotNull(ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Finishing and destroying MainActivity before start-up completes, then waiting for the login
	 * to set a user, shows that a late login result builds no frame_main.
	 */
	@Test
	public void leavingDuringTheSplashBuildsNoMainScreen() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.get().finish();
		controller.pause().stop().destroy();
		await(() -> MyApplication.getmInstance().getCurUser() != null);
		assertNull(controller.get().findViewById(R.id.frame_main));
	}

	/**
	 * Switching tabs hides fragments rather than removing them and colours only the selected
	 * label. The static listener can also show a tab with arguments, through either
	 * replaceFragmentByTag or commitAllowingStateLossByTag, and the fragment then reads back "k".
	 */
	@Test
	public void bottomTabsSwitchFragmentsAndTheListenerPassesBundles() {
		MainActivity main = startMain();
		main.findViewById(R.id.bar_service).performClick();
		await(() -> main.getSupportFragmentManager().findFragmentByTag("service") != null);
		Fragment service = main.getSupportFragmentManager().findFragmentByTag("service");
		assertTrue(service instanceof ServiceFragment && service.isVisible());
		assertTrue(main.getSupportFragmentManager().findFragmentByTag("message").isHidden());
		int green = main.getResources().getColor(R.color.fz_green);
		assertEquals(green, ((TextView) main.findViewById(R.id.bar_service_txt)).getCurrentTextColor());
		assertEquals(main.getResources().getColor(R.color.fz_black),
				((TextView) main.findViewById(R.id.bar_message_txt)).getCurrentTextColor());

		main.findViewById(R.id.bar_my).performClick();
		await(() -> main.getSupportFragmentManager().findFragmentByTag("my") instanceof MyFragment);
		assertEquals(green, ((TextView) main.findViewById(R.id.bar_my_txt)).getCurrentTextColor());

		Bundle args = new Bundle();
		args.putString("k", "v");
		MainActivity.listener.replaceFragmentByTag(FragmentEnum.message, args);
		await(() -> main.getSupportFragmentManager().findFragmentByTag("message") instanceof MessageFragment
				&& main.getSupportFragmentManager().findFragmentByTag("message").isVisible());
		assertEquals("v", main.getSupportFragmentManager().findFragmentByTag("message").getArguments().getString("k"));

		MainActivity.listener.commitAllowingStateLossByTag(FragmentEnum.service, args);
		await(() -> main.getSupportFragmentManager().findFragmentByTag("service").isVisible());
		assertEquals("v", main.getSupportFragmentManager().findFragmentByTag("service").getArguments().getString("k"));
	}

	/**
	 * The first back press returns false, toasts a warning and leaves the activity running.
	 */
	@Test
	public void firstBackPressOnlyWarns() {
		MainActivity main = startMain();
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}
}
