/*
 * Shows a list of images as swipeable pages with a row of indicator dots, optionally advancing on
 * a timer. A caller passes the data to setImageViews and then calls a Start overload; each one
 * calls reqImage, which rebuilds the pages and dots, loads each URL through the image loader and
 * adds the pager and dot row as children. A Handler message moves the pager to currentItem. When
 * scrolling is allowed, a runnable advances currentItem and the page listener reposts it, so the
 * advance repeats. Window attach and detach resume or drop pending work, and clearCache tears
 * everything down.
 */
package com.example.youzhuapp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.youzhuapp.R;
import com.example.youzhuapp.util.ImageConstants;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片轮播视图
 */
@SuppressLint("HandlerLeak")
public class ImgSlideShowView extends FrameLayout {

	// 使用universal-image-loader插件读取网络图片
	private Context context;
	/** 图片地址列表 **/
	private List<ImgSlideShowData> imageUrls;
	/** 图片视图缓存列表 **/
	private List<ImageView> imageViews;
	/** 定时滚动的图片index **/
	private int currentItem = 0;

	/** 定时滚动的时间 **/
	private int autoChangeTime = 1000;

	/** 小圆点列表 **/
	private List<View> dots;

	/**
	 * Created only in reqImage and set back to null by clearCache, so onAttachedToWindow checks it
	 * before sending a page message.
	 */
	private ViewPager viewPager;

	/** 是否允许滚动 **/
	private boolean isScroll = true;

	/**
	 * 滚动图片的handler
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Messages carry no data and only apply currentItem, so every sender sets currentItem
			// before sending.
			viewPager.setCurrentItem(currentItem);
		}
	};
	/**
	 * Assigned only when reqImage runs with scrolling allowed.
	 */
	private Runnable runnable;

	// 初始化布局
	public ImgSlideShowView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public ImgSlideShowView(Context context) {
		this(context, null);
	}

	public ImgSlideShowView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * 
	 * 
	 * 资源数据列表
	 * 
	 * @param imageurls
	 *            图片URL及点击事件列表
	 */
	public void setImageViews(List<ImgSlideShowData> imageurls) {
		this.imageUrls = imageurls;
	}

	/**
	 * 
	 * 开始滑动显示（不循环滚动 ，默认显示第一个页面）
	 */
	public void Start() {
		// currentItem keeps its previous value here, which is 0 before any other Start call.
		isScroll = false;// 禁止滚动
		reqImage();
	}

	/**
	 * 
	 * 开始滑动显示（不循环滚动）
	 * 
	 * @param currItem
	 *            指定第一次展示的图片
	 */
	public void Start(int currItem) {
		this.currentItem = currItem;
		isScroll = false;// 禁止滚动
		reqImage();
	}

	/**
	 * 
	 * 开始滑动显示（循环滚动）
	 * 
	 * @param currItem
	 *            指定第一次展示的图片
	 * @param time
	 *            滚动时间(毫秒)
	 */
	public void Start(int currItem, int time) {
		// The delay can only rise above its current value: from the default, Start(0, 500) keeps
		// 1000 ms and Start(0, 3000) uses 3000 ms, which then persists for later calls.
		if (time > autoChangeTime)
			this.autoChangeTime = time;
		this.currentItem = currItem;
		isScroll = true;// 允许滚动
		reqImage();
	}

	/**
	 * 清除之前的缓存数据
	 */
	public void clearCache() {
		isScroll = false;// 禁止滚动
		// Drops any pending auto-advance and page change so neither fires after the cache is
		// cleared.
		handler.removeCallbacksAndMessages(null);
		// A null list means reqImage has not run yet, so there are no pages or dots to release.
		if (imageViews != null) {
			for (ImageView imgbmp : imageViews) {
				imgbmp.setImageBitmap(null);
			}
			imageViews.clear();

			dots.clear();

			removeAllViews();
			// With the pager gone, onAttachedToWindow no longer sends a page message.
			viewPager = null;
		}
	}

	/**
	 * 从网络加载各个图片，完成轮播
	 */
	@SuppressLint("InflateParams")
	private void reqImage() {

		// 去掉上一次的页面和小圆点
		removeAllViews();
		// A fresh list keeps dot indices aligned with the new pages that the page listener indexes
		// into.
		dots = new ArrayList<View>();
		LinearLayout containerView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.imgslideshowllayout, null);

		// 加载本地前，清空之前的缓存。
		if (imageViews != null) {
			for (ImageView imgbmp : imageViews) {
				imgbmp = null;
			}
			imageViews.clear();
		} else
			imageViews = new ArrayList<ImageView>();

		// 初始化图片加载插件
		ImageLoader imageLoader = ImageLoader.getInstance();

		// 初始化系统栏点的索引
		for (int i = 0; i < imageUrls.size(); i++) {
			ImageView iv = new ImageView(context);
			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			// 设置图片URL
			imageLoader.displayImage(imageUrls.get(i).Url, iv, ImageConstants.options);

			// 设置图片点击事件
			if (imageUrls.get(i).ClickListener != null)
				iv.setOnClickListener(imageUrls.get(i).ClickListener);
			// 将ImageView保存在list中
			imageViews.add(iv);

			// 加载滚动点
			View dot = new View(context);
			if (i == 0) {
				dot.setBackgroundResource(R.drawable.dot_focused);
			} else {
				dot.setBackgroundResource(R.drawable.dot_normal);
			}
			// LinearLayout.LayoutParams takes pixels, so each dot is 15 by 15 px with 5 px side
			// gaps and 30 px below.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(15, 15);
			layoutParams.setMargins(5, 0, 5, 30);
			containerView.addView(dot, layoutParams);
			// 保存当前点
			dots.add(dot);

		}

		// A new pager and listener are created on each rebuild, so the listener's oldPosition
		// starts at 0, matching the dot that is focused first.
		viewPager = new ViewPager(context);
		viewPager.setAdapter(new MyAdapter());
		viewPager.setOnPageChangeListener(new MyPageChangeListener());

		this.addView(viewPager);
		// The dot row is added after the pager, so the FrameLayout draws it on top of the images.
		this.addView(containerView);

		if (isScroll) {
			// 设置定时滚动
			runnable=new Runnable() {
				@Override
				public void run() {
					int next = currentItem + 1;
					// Wraps to the first page, so with 3 images currentItem 2 advances to 0.
					if (next >= imageViews.size()) {
						next = 0;
					}
					currentItem = next;
					handler.obtainMessage().sendToTarget();
				}
			};
			handler.postDelayed(runnable, autoChangeTime);
		}

		// 传值给handler主线程启动
		handler.obtainMessage().sendToTarget();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// 重新显示时恢复当前图片和定时滚动
		if (viewPager != null)
			handler.obtainMessage().sendToTarget();
		if (isScroll && runnable != null) {
			// The runnable is removed before reposting so at most one copy stays queued.
			handler.removeCallbacks(runnable);
			handler.postDelayed(runnable, autoChangeTime);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// 离开窗口时停止滚动，不再持有视图
		handler.removeCallbacksAndMessages(null);
		super.onDetachedFromWindow();
	}

	/**
	 * 填充ViewPager的数据适配器
	 */
	private class MyAdapter extends PagerAdapter {
		/**
		 * All pages share this single LayoutParams object.
		 */
		LayoutParams lParams=new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		@Override
		public int getCount() {
			return imageViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void startUpdate(View container) {

		}

		@Override
		public Object instantiateItem(View container, int position) {
			// Pages reuse the cached ImageViews built in reqImage; each is added only when the
			// pager asks for that position.
			ImageView imgView = imageViews.get(position);
			((ViewPager) container).addView(imgView, lParams);
			return imgView;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public Parcelable saveState() {
			// No state is saved, so the pager does not restore its position.
			return null;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {

		}

		@Override
		public void finishUpdate(View container) {

		}
	}

	/**
	 * ViewPager的监听器 当ViewPager中页面的状态发生改变时调用
	 */
	private class MyPageChangeListener implements ViewPager.OnPageChangeListener {

		private int oldPosition = 0;

		/**
		 * This method will be invoked when a new page becomes selected.
		 * position: Position index of the new selected page.
		 */
		@Override
		public void onPageSelected(int position) {
			// Keeps currentItem in step with swipes, so the timer advances from the visible page.
			currentItem = position;
			dots.get(oldPosition).setBackgroundResource(R.drawable.dot_normal);
			dots.get(position).setBackgroundResource(R.drawable.dot_focused);
			// Remembers which dot is focused so the next selection can reset it.
			oldPosition = position;
			if (isScroll) {
				handler.removeCallbacks(runnable);
				// Reposting here is what keeps auto scrolling going: the runnable is posted in
				// reqImage (and again when the view is back on a window), and each page change it
				// causes lands here and schedules the next one. A manual swipe also restarts the full delay.
				handler.postDelayed(runnable, autoChangeTime);
			}
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageScrollStateChanged(int state) {

		}
	}
}
