/*
 * Shows a three-page swipeable introduction the first time the app starts, then hands over to
 * MainActivity. A stored preference flag decides whether the guide appears at all. createViews
 * fills imageViews with the pages, and reqImage then builds one indicator dot per page and
 * attaches the ViewPager. So createViews must run first. The pager adapter and the page-change
 * listener both read that shared list and the dot list. Only the button on the last page writes
 * the flag that skips the guide on later launches.
 */
package com.example.youzhuapp.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.youzhuapp.R;
import com.example.youzhuapp.util.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class GuidActivity extends Activity {
	/**
	 * Preference file and key for the guide flag; the stored string "false" means the guide has
	 * already been seen.
	 */
	public static final String SHAREDPREFERENCES_NAME = "my_pref";
	public static final String KEY_GUIDE_ACTIVITY = "guid_activity";

	private List<View> dots; // 图片标题正文的那些点
	private ViewPager viewPager;
	/**
	 * Index of the page now selected, kept up to date by MyPageChangeListener.
	 */
	private int currentItem = 0;// 当前图片的索引号
	private FrameLayout ll_main;
	/**
	 * Pages in display order; its size sets both the pager's page count and the number of dots.
	 */
	private ArrayList<View> imageViews = new ArrayList<View>();
	private Context context = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_guid);
		context = this;
		// 判断是否是第一次加载应用
		boolean isFirstIn = isFirstEnter(context,
				GuidActivity.class.getName());
		// A stored flag sends a returning user straight to the main screen and closes this
		// activity.
		if (!isFirstIn) { // 如果不是第一次启动则直接跳过引导页
			UIHelper.toActivityCommon(context, MainActivity.class);
			finish();
		}
		ll_main = (FrameLayout) findViewById(R.id.ll_main);
		// Order matters: reqImage sizes the dot row from imageViews, so the pages must exist
		// before it runs.
		createViews();
		reqImage();
	}

	private void createViews() {

		LinearLayout page1 = new LinearLayout(context);
		page1.setBackgroundResource(R.drawable.pic_guid1);
		imageViews.add(page1);

		LinearLayout page2 = new LinearLayout(context);
		page2.setBackgroundResource(R.drawable.pic_guid2);
		imageViews.add(page2);

		LinearLayout page3 = new LinearLayout(context);
		page3.setOrientation(LinearLayout.VERTICAL);
		page3.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		page3.setBackgroundResource(R.drawable.pic_guid3);

		// Only the last page gets this button; tapping it saves the flag before navigating, so the
		// next launch skips the guide.
		Button btngo = new Button(context);
		btngo.setText("点击进入");
		btngo.setTextColor(getResources().getColor(R.color.whitecolor));
		btngo.setBackgroundResource(R.drawable.btn_guid_pic);
		// Sizes are in dip, converted per device; at density 2.0 this gives 240×80 px with a 60 px
		// bottom margin.
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
				dipToPx(120), dipToPx(40));
		lParams.bottomMargin = dipToPx(30);
		btngo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				setGuided();
				UIHelper.toActivityCommon(context, MainActivity.class);
				finish();
			}});
		page3.addView(btngo, lParams);
		imageViews.add(page3);
	}

	/**
	 * dip转换为像素
	 * 
	 * @param dip
	 * @return
	 */
	private int dipToPx(float dip) {
		float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel: 30 dip at density 1.33 gives
		// 39.9 + 0.5 = 40.4, so 40 px.
		return (int) (dip * scale + 0.5f);
	}

	@SuppressLint("WorldReadableFiles")
	private boolean isFirstEnter(Context context, String className) {
		// Missing or empty arguments count as "not first", which skips the guide.
		if (context == null || className == null
				|| "".equalsIgnoreCase(className))
			return false;
		String mResultStr = context.getSharedPreferences(SHAREDPREFERENCES_NAME,
				Context.MODE_WORLD_READABLE).getString(KEY_GUIDE_ACTIVITY, "");
		// Only the stored "false", in any letter case, means already guided; an absent key reads
		// as "" and shows the guide.
		if (mResultStr.equalsIgnoreCase("false"))
			return false;
		else
			return true;
	}

	private class MyAdapter extends PagerAdapter {
		FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

		@Override
		public int getCount() {
			return imageViews.size();
		}

		@Override
		public Object instantiateItem(View container, int position) {
			// Each position always returns the same view object from imageViews, so the identity
			// check in isViewFromObject matches it.
			View view = imageViews.get(position);
			((ViewPager) container).addView(view, lParams);
			return view;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {

		}

		@Override
		public Parcelable saveState() {
			// No pager state is saved, so restoreState has nothing to rebuild.
			return null;
		}

		@Override
		public void startUpdate(View container) {

		}

		@Override
		public void finishUpdate(View container) {

		}
	}

	private void setGuided() {
		SharedPreferences settings = getSharedPreferences(SHAREDPREFERENCES_NAME,
				MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(KEY_GUIDE_ACTIVITY, "false");
		// commit writes synchronously, so the flag is stored before the activity finishes.
		editor.commit();
	}


	/**
	 * 顶部图片
	 */
	@SuppressLint("InflateParams")
	private void reqImage() {
		dots = new ArrayList<View>();
		LinearLayout containerView = (LinearLayout) LayoutInflater.from(context)
				.inflate(R.layout.imgslideshowllayout, null);

		for (int i = 0; i < imageViews.size(); i++) {
			View view = new View(context);
			// The first dot starts highlighted to match page 0, which the pager shows first.
			if (i == 0) {
				view.setBackgroundResource(R.drawable.dot_focused);
			} else {
				view.setBackgroundResource(R.drawable.dot_normal);
			}
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					15, 15);
			layoutParams.setMargins(5, 0, 5, 30);
			containerView.addView(view, layoutParams);
			dots.add(view);
		}
		viewPager = new ViewPager(context);
		viewPager.setAdapter(new MyAdapter());
		viewPager.setOnPageChangeListener(new MyPageChangeListener());
		// The pager is added first so that the dot row, added later to the FrameLayout, is drawn
		// on top of the pages.
		ll_main.addView(viewPager);
		ll_main.addView(containerView);
	}

	
	/**
	 * 页面跳转监听事件
	 */
	private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
		/**
		 * The dot highlighted last, so that only that one is reset when another page is selected.
		 */
		private int oldPosition = 0;

		@Override
		public void onPageSelected(int position) {
			currentItem = position;

			dots.get(oldPosition).setBackgroundResource(R.drawable.dot_normal);
			dots.get(position).setBackgroundResource(R.drawable.dot_focused);
			oldPosition = position;
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}

}
