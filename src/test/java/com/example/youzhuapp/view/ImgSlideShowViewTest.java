/*
 * Builds an ImgSlideShowView from three picture entries and drives its timed paging with
 * Robolectric's main-looper clock. The view holds a ViewPager as its first child and a row of dots
 * as its second, and the focused dot tracks the current page. The tests check wrap-around, that
 * clearing or restarting leaves only one pager and dot row, and that scrolling pauses while the
 * view is off the window.
 */
package com.example.youzhuapp.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.example.youzhuapp.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture carousel with its dots and timed scrolling. */
@RunWith(RobolectricTestRunner.class)
public class ImgSlideShowViewTest {

	/**
	 * Three entries, so three pages and three dots are expected.
	 */
	static List<ImgSlideShowData> pictures() {
		List<ImgSlideShowData> pictures = new ArrayList<ImgSlideShowData>();
		for (int i = 0; i < 3; i++) {
			ImgSlideShowData data = new ImgSlideShowData();
			data.Url = "";
			pictures.add(data);
		}
		return pictures;
	}

	/**
	 * Start(2, 1500) opens on page 2. After one 1500 ms step the pager wraps from the last page to
	 * page 0, and the focused dot moves from 2 to 0.
	 */
	@Test
	public void carouselMovesOnByItselfAndTheDotsFollow() {
		ImgSlideShowView show = new ImgSlideShowView(Robolectric.setupActivity(Activity.class));
		show.setImageViews(pictures());
		show.Start(2, 1500);
		ViewPager pager = (ViewPager) show.getChildAt(0);
		ViewGroup dots = (ViewGroup) show.getChildAt(1);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(3, dots.getChildCount());
		// idle runs only the tasks already due without advancing the clock, so the start page
		// applies but no timed step has happened yet.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, pager.getCurrentItem());
		assertEquals(R.drawable.dot_focused, shadowOf(dots.getChildAt(2).getBackground()).getCreatedFromResId());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(0, pager.getCurrentItem());
		assertEquals(R.drawable.dot_focused, shadowOf(dots.getChildAt(0).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.dot_normal, shadowOf(dots.getChildAt(2).getBackground()).getCreatedFromResId());
	}

	/**
	 * clearCache removes both children. Starting twice leaves just one pager and one dot row, not
	 * two of each, and the later start page, 2, wins.
	 */
	@Test
	public void clearingOrStartingAgainLeavesOnlyTheNewPagesAndDots() {
		ImgSlideShowView show = new ImgSlideShowView(Robolectric.setupActivity(Activity.class));
		show.setImageViews(pictures());
		show.Start(1);
		show.clearCache();
		assertEquals(0, show.getChildCount());
		shadowOf(Looper.getMainLooper()).idle();

		show.Start(1);
		show.Start(2);
		assertEquals(2, show.getChildCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, ((ViewPager) show.getChildAt(0)).getCurrentItem());
	}

	/**
	 * While attached, one 1500 ms step moves page 0 to 1. Detached, 3000 ms pass with no change.
	 * Once re-attached, the next 1500 ms step moves on to page 2.
	 */
	@Test
	public void carouselStopsOffTheWindowAndGoesOnWhenBack() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
		ImgSlideShowView show = new ImgSlideShowView(activity);
		show.setImageViews(pictures());
		root.addView(show);
		show.Start(0, 1500);
		ViewPager pager = (ViewPager) show.getChildAt(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(1, pager.getCurrentItem());

		root.removeView(show);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(1, pager.getCurrentItem());

		root.addView(show);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(2, pager.getCurrentItem());
	}
}
