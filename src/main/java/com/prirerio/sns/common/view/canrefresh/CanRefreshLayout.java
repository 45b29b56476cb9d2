/*
 * Watches touches on its children and fires a load-more callback when the user drags upward while
 * no visible child can scroll further down. Touches are observed in onInterceptTouchEvent but left
 * to the default interception result, so children keep handling their own scrolling. A loadingMore
 * flag stops repeated callbacks until the caller reports completion with loadMoreComplete.
 */
package com.prirerio.sns.common.view.canrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 上拉加载更多: 内容已滚到底部时继续上拉, 回调 OnLoadMoreListener; 加载结束后调用 loadMoreComplete
 * 才会再次回调.
 */
public class CanRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private final int touchSlop;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadingMore;
    private float downY;
    private int headStyle;
    private int footStyle;

    public CanRefreshLayout(Context context) {
        this(context, null);
    }

    public CanRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** 头部和底部的样式 */
    public void setStyle(int headStyle, int footStyle) {
        this.headStyle = headStyle;
        this.footStyle = footStyle;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /**
     * Must be called after each load, or no further load-more callbacks will fire.
     */
    public void loadMoreComplete() {
        loadingMore = false;
    }

    /**
     * Also true when there are no children or none of them is visible.
     */
    private boolean contentAtBottom() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The finger has moved up by more than the system touch slop since the down event.
                // The flag is set before the callback so that further move events in the same drag
                // do not fire it again.
                if (downY - ev.getY() > touchSlop && !loadingMore && onLoadMoreListener != null && contentAtBottom()) {
                    loadingMore = true;
                    onLoadMoreListener.onLoadMore();
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
