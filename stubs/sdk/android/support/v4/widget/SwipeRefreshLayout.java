/*
 * Stand-in for the support library's SwipeRefreshLayout: no registry serves a support-v4 whose
 * SwipeRefreshLayout has setColorSchemeResources. Holds one child; a downward pull on the child
 * while it is at its top calls the listener and shows the refreshing mark.
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Lays out its first child over the padded area. When a downward pull of at least 64 dp ends while
 * that child cannot scroll up, it sets refreshing and calls the listener, and during the pull the
 * child follows half the drag. While refreshing it draws a still 4 dp bar split evenly among the
 * scheme colors, where the support library animates a progress indicator instead.
 */
public class SwipeRefreshLayout extends ViewGroup {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private OnRefreshListener listener;
	private boolean refreshing;
	// 刷新标记的颜色，默认蓝色
	private int[] colors = { 0xff33b5e5 };
	private final Paint paint = new Paint();
	private final float pullDistance;
	private final float markHeight;
	private final int touchSlop;
	private float downY;

	public SwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = getResources().getDisplayMetrics().density;
		pullDistance = 64 * density;
		markHeight = 4 * density;
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setWillNotDraw(false);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	public void setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
		invalidate();
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	public void setColorSchemeResources(int... colorResIds) {
		colors = new int[colorResIds.length];
		for (int i = 0; i < colorResIds.length; i++) {
			colors[i] = getResources().getColor(colorResIds[i]);
		}
		invalidate();
	}

	private View child() {
		return getChildCount() > 0 ? getChildAt(0) : null;
	}

	private boolean childAtTop() {
		View child = child();
		return child == null || !child.canScrollVertically(-1);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		View child = child();
		if (child != null) {
			child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth()
					- getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight()
							- getPaddingTop() - getPaddingBottom(),
							MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		View child = child();
		if (child != null) {
			child.layout(getPaddingLeft(), getPaddingTop(), r - l
					- getPaddingRight(), b - t - getPaddingBottom());
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downY = ev.getY();
			return false;
		case MotionEvent.ACTION_MOVE:
			// 子视图在顶部且向下拉时接管触摸
			return !refreshing && childAtTop() && ev.getY() - downY > touchSlop;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		View child = child();
		float dy = ev.getY() - downY;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downY = ev.getY();
			return true;
		case MotionEvent.ACTION_MOVE:
			if (child != null && !refreshing && childAtTop()) {
				child.setTranslationY(Math.max(0, Math.min(dy / 2, pullDistance)));
			}
			return true;
		case MotionEvent.ACTION_UP:
			if (child != null) {
				child.setTranslationY(0);
			}
			if (!refreshing && childAtTop() && dy >= pullDistance) {
				setRefreshing(true);
				if (listener != null) {
					listener.onRefresh();
				}
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			if (child != null) {
				child.setTranslationY(0);
			}
			return true;
		}
		return false;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (refreshing && colors.length > 0) {
			// 刷新中：顶部画一条按配色分段的横条
			float w = (float) getWidth() / colors.length;
			for (int i = 0; i < colors.length; i++) {
				paint.setColor(colors[i]);
				canvas.drawRect(i * w, 0, (i + 1) * w, markHeight, paint);
			}
		}
	}
}
