/*
 * Vertical LinearLayout that scrolls itself by up to its first child's height before the inner
 * page scrolls. onInterceptTouchEvent claims a vertical drag past the touch slop when the header
 * can still go up, or when it can come down and the helper reports the current page's content at
 * the top. onTouchEvent then turns each move into scrollTo, which clamps between 0 and the header
 * height. The last child is remeasured to the full height, so it fills the view once the header is
 * gone.
 */
package com.prirerio.sns.common.view.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.prirerio.sns.common.view.scrollable.helper.ScrollableHelper;

/**
 * 头部加子页面的竖向布局: 上滑时先把头部 (第一个子视图) 滚出去, 再由子页面自己滚动;
 * 下滑时子页面的内容到顶后再把头部滚回来.
 */
public class ScrollableLayout extends LinearLayout {

    private final ScrollableHelper helper = new ScrollableHelper();
    /**
     * Minimum finger travel, in device pixels, before a move counts as a drag.
     */
    private final int touchSlop;
    private float lastY;
    private float downY;
    /**
     * Shared between intercepting and touch handling. It is set when a drag is claimed and cleared
     * on down and on up or cancel.
     */
    private boolean dragging;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollableHelper getHelper() {
        return helper;
    }

    /** 头部能滚出去的最大距离 */
    protected int getMaxScrollY() {
        View head = getChildCount() > 0 ? getChildAt(0) : null;
        // A header not yet measured gives 0, which pins the scroll at 0.
        return head == null ? 0 : head.getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 头部以下的部分占满整个高度, 头部滚出去后子页面正好铺满
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Skipped when there is only a header or the given height is 0. The width reuses the one
        // from the first measure pass.
        if (getChildCount() > 1 && height > 0) {
            View content = getChildAt(getChildCount() - 1);
            content.measure(MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll passes this clamp, including those from resetScroll and onTouchEvent. For
        // example, with a 300 px header, y = 450 becomes 300 and y = -20 becomes 0.
        super.scrollTo(x, Math.max(0, Math.min(getMaxScrollY(), y)));
    }

    public void resetScroll() {
        scrollTo(0, 0);
    }

    /** 头部全部显示 */
    public boolean isAtTop() {
        return getScrollY() <= 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Both start points reset for each new gesture.
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, not the last move, so slow drags still cross the
                // slop.
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop) {
                    boolean up = dy < 0;
                    // A drag up is claimed only while the header is not fully scrolled out. A drag
                    // down is claimed only while the header is partly hidden and the page content
                    // cannot scroll further up.
                    if ((up && getScrollY() < getMaxScrollY()) || (!up && getScrollY() > 0 && helper.isTop())) {
                        dragging = true;
                        // lastY restarts here so the first scroll step leaves out the slop
                        // distance instead of jumping.
                        lastY = ev.getY();
                    }
                }
                break;
            default:
                break;
        }
        // Once true, the rest of the gesture goes to onTouchEvent instead of the children.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Returning true on down keeps this layout receiving the moves that follow when no
                // child took the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up by d pixels scrolls by +d. For example, scrollY 100, lastY
                // 500 and new y 470 scroll to 130.
                scrollTo(0, (int) (getScrollY() + lastY - event.getY()));
                lastY = event.getY();
                return true;
            default:
                // Up or cancel ends the drag so the next gesture is judged afresh.
                dragging = false;
                return super.onTouchEvent(event);
        }
    }
}
