/*
 * Relative layout that the user drags around the screen by touch and that reports a short press as
 * a click. All touch math uses raw screen coordinates. ACTION_DOWN records the start point. Each
 * ACTION_MOVE shifts the view by the delta since the previous event, clamps it to the screen and
 * writes it into the RelativeLayout margins. ACTION_UP compares the release point with the start
 * point to decide whether the press was a tap. The screen size used for clamping is read in the
 * constructor and reread on every layout pass, so a rotation is picked up.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class DragViewGroup extends RelativeLayout {
    /**
     * Screen size in pixels, the bounds the view is kept inside while dragging.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * Left and top last applied as margins during a drag.
     */
    private int mLeft;
    private int mTop;
    /**
     * lastX/lastY hold the previous raw touch point for the per-move delta; downX/downY keep the
     * ACTION_DOWN point for the tap test.
     */
    private int lastX, lastY, downX, downY;

    // 点击(移动距离很小)时的回调接口
    public interface OnDragClickListener {
        void onDragClick(View v);
    }

    private OnDragClickListener onDragClickListener;
    public DragViewGroup(Context context) {
        this(context,null);
    }

    public DragViewGroup(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public DragViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);

        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //触屏点距离屏幕的绝对位置
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                downX = lastX;
                downY = lastY;
                break;

            case MotionEvent.ACTION_MOVE:
                // 计算移动距离
                if (getWidth() < mScreenWidth / 2 && getHeight() < mScreenHeight / 2) {
                    int dx = x - lastX;
                    int dy = y - lastY;

                    mLeft = getLeft() + dx;
                    int mTop = getTop() + dy;
                    int mRight = getRight() + dx;
                    int mBottom = getBottom() + dy;

                    // 检查是否越界
                    if (mLeft < 0) {
                        mLeft = 0;
                        mRight = 0 + getWidth();
                    }

                    if (mRight > mScreenWidth) {
                        mRight = mScreenWidth;
                        mLeft = mScreenWidth - getWidth();
                    }

                    if (mTop < 0) {
                        mTop = 0;
                        mBottom = 0 + getHeight();
                    }

                    if (mBottom > mScreenHeight) {
                        mBottom = mScreenHeight;
                        mTop = mScreenHeight - getHeight();
                    }

                    this.mLeft = mLeft;
                    this.mTop = mTop;

                    // The position takes effect through margins, so the cast requires the parent
                    // to supply RelativeLayout.LayoutParams.
                    LayoutParams layoutParams = (LayoutParams) getLayoutParams();
                    if(layoutParams!=null){
                        layoutParams.leftMargin = mLeft;
                        layoutParams.topMargin = mTop;
                        setLayoutParams(layoutParams);
                    }

                    // The reference point advances only inside the size check, so each delta is
                    // measured from the last applied move.
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                int upX = (int) event.getRawX();
                int upY = (int) event.getRawY();
                int distanceX = upX - downX;
                int distanceY = upY - downY;
                // A tap is a release within 30 px of the press point on both axes. For example, a
                // move of 20 by 25 counts as a tap, while 31 by 0 does not.
                if(onDragClickListener!=null && Math.abs(distanceX)<30 && Math.abs(distanceY) < 30){
                    onDragClickListener.onDragClick(this);
                }
                break;
        }
        // Returning true for every event keeps the whole gesture coming to this view.
        return true;
    }

    /**
     * Takes an OnDragClickListener, so this is an overload beside View.setOnClickListener.
     * onTouchEvent calls only this listener.
     */
    public void setOnClickListener(OnDragClickListener onDragClickListener){
        this.onDragClickListener = onDragClickListener;
    }

    /**
     * Returns the view's top-left corner in window coordinates as {x, y}.
     */
    public int[] getLocation(){
        int[] location = new int[2];
        getLocationInWindow(location);
        return location;
    }
}
