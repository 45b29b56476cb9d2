/*
 * RecyclerView that claims every touch gesture passing through it and only logs what the stock
 * handling would have returned.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.prirerio.sns.common.utils.LogUtil;

public class MyRecyclerView extends RecyclerView{
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // super still runs so RecyclerView keeps its touch state current, but its answer is only
        // logged. Returning true routes the whole gesture, from the press onward, to onTouchEvent.
        boolean handled = super.onInterceptTouchEvent(e);
        LogUtil.logInfoFormat("MyRecyclerView", "onInterceptTouchEvent %b", handled);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean handled = super.onTouchEvent(e);
        LogUtil.logInfoFormat("MyRecyclerView", "onTouchEvent %b", handled);
        // On each event it asks the parent chain to stop intercepting, which lets the list scroll
        // inside a scrolling parent such as MyScrollView.
        getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }
}
