/*
 * A red, rounded count label that wraps its target view. The constructor moves the target into a
 * new FrameLayout placed at the same index with the same layout params, then adds the label on top
 * of it, hidden. Later calls change only the label's visibility or its corner gravity.
 */
package com.example.youzhuapp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 角标：盖在目标控件上显示未读数
 */
public class BadgeView extends TextView {

	/**
	 * 把目标控件换成一个FrameLayout（同位置、同布局参数），目标和角标放在里面；角标开始时隐藏
	 */
	public BadgeView(Context context, View target) {
		super(context);

		// 红色圆角背景，白字
		float density = getResources().getDisplayMetrics().density;
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.RED);
		bg.setCornerRadius(10 * density);
		setBackgroundDrawable(bg);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		int pad = (int) (5 * density);
		setPadding(pad, 0, pad, 0);
		setMinWidth((int) (20 * density));
		setMinHeight((int) (20 * density));

		// The target must already have a ViewGroup parent; for a detached target getParent returns
		// null and the next call fails.
		ViewGroup parent = (ViewGroup) target.getParent();
		int index = parent.indexOfChild(target);
		ViewGroup.LayoutParams lp = target.getLayoutParams();
		parent.removeView(target);
		FrameLayout container = new FrameLayout(context);
		parent.addView(container, index, lp);
		container.addView(target, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));

		setVisibility(View.GONE);
		container.addView(this, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP
						| Gravity.RIGHT));
	}

	/**
	 * 角标位置：1左上 2右上 3左下 4右下
	 */
	public void setBadgePosition(int position) {
		// Relies on the FrameLayout params the constructor set. Any value other than 1 to 4 keeps
		// the current gravity.
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
		switch (position) {
		case 1:// 左上
			lp.gravity = Gravity.TOP | Gravity.LEFT;
			break;
		case 2:// 右上
			lp.gravity = Gravity.TOP | Gravity.RIGHT;
			break;
		case 3:// 左下
			lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
			break;
		case 4:// 右下
			lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			break;
		}
		setLayoutParams(lp);
	}

	public void show() {
		setVisibility(View.VISIBLE);
	}

	public void hide() {
		setVisibility(View.GONE);
	}

	/**
	 * 显示/隐藏切换
	 */
	public void toggle() {
		if (getVisibility() == View.VISIBLE) {
			hide();
		} else {
			show();
		}
	}
}
