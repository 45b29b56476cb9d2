/*
 * Frame layout whose last child slides left over its first child. onLayout pins the first child to
 * the right edge, and a ViewDragHelper lets the last child be dragged between 0 and minus the
 * first child's width, settling open or closed when released. setOpened changes the single opened
 * flag and fires onSwipeOpened or onSwipeClosed only on a real change. open() and close() jump
 * without animation, while the drag settle animates through computeScroll.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 左滑露出菜单的列表项: 最后一个子视图是内容, 第一个子视图是右侧的菜单 (只有一个子视图时不能滑动).
 * 内容向左拖过菜单宽度一半时打开, 否则关闭.
 */
public class SwipeLayout extends FrameLayout {

    public interface SwipeListener {
        void onSwipeStartedFromClose(SwipeLayout swipeLayout);

        void onSwipeStartedFromOpen(SwipeLayout swipeLayout);

        void onSwipeOpened(SwipeLayout swipeLayout);

        void onSwipeClosed(SwipeLayout swipeLayout);
    }

    private final ViewDragHelper dragHelper;
    private SwipeListener swipeListener;
    private boolean opened;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the content is draggable, and only when a second child exists to serve as
                // the menu.
                return child == content() && menu() != null;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // With a 200 px menu, a drag to -250 is held at -200 and a drag to +30 is held at
                // 0.
                return Math.max(-menuWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return menuWidth();
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                dragging = true;
                if (swipeListener != null) {
                    if (opened) {
                        swipeListener.onSwipeStartedFromOpen(SwipeLayout.this);
                    } else {
                        swipeListener.onSwipeStartedFromClose(SwipeLayout.this);
                    }
                }
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                dragging = false;
                // Velocity is ignored: with a 200 px menu, a release at -120 passes -100 and
                // opens, while a release at -80 closes.
                boolean open = releasedChild.getLeft() < -menuWidth() / 2;
                dragHelper.settleCapturedViewAt(open ? -menuWidth() : 0, releasedChild.getTop());
                ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
                // The open or closed callback fires at release, while the settle animation is
                // still running.
                setOpened(open);
            }
        });
    }

    private View content() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View menu() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    private int menuWidth() {
        View menu = menu();
        return menu == null ? 0 : menu.getWidth();
    }

    public void setOnSwipeListener(SwipeListener listener) {
        this.swipeListener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void open() {
        moveContent(-menuWidth());
        setOpened(true);
    }

    public void close() {
        moveContent(0);
        setOpened(false);
    }

    private void moveContent(int left) {
        View content = content();
        if (content != null) {
            // Offsetting moves the view without a new layout, so the next onLayout would undo it;
            // onLayout therefore reapplies the open position.
            content.offsetLeftAndRight(left - content.getLeft());
        }
    }

    private void setOpened(boolean open) {
        if (opened == open) {
            return;
        }
        opened = open;
        if (swipeListener != null) {
            if (open) {
                swipeListener.onSwipeOpened(this);
            } else {
                swipeListener.onSwipeClosed(this);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View menu = menu();
        if (menu != null) {
            int w = menu.getMeasuredWidth();
            // Coordinates are relative to this layout, so right - left is its width, and the menu
            // sits flush against the right edge at its measured width.
            menu.layout(right - left - w, menu.getTop(), right - left, menu.getBottom());
        }
        // super.onLayout puts the content back at 0, so an open row is shifted again; during a
        // drag the helper owns the position.
        if (opened && !dragging) {
            moveContent(-menuWidth());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the move and up events that follow a down going to the drag helper.
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            // Each frame advances the settle animation and schedules the next frame until it
            // finishes.
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
