/*
 * Multi-line edit box meant to sit inside a scrolling parent. While its own text can scroll in
 * either direction, it asks the parent not to intercept touches, and it releases that request when
 * the gesture ends.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 放在 ScrollView 中的多行输入框: 内容可滚动时由自己处理上下滑动, 不交给外层滚动
 */
public class ScrollEditText extends EditText {

    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            getParent().requestDisallowInterceptTouchEvent(true);
            // Lifting the finger or a cancelled gesture hands interception back, so the parent can
            // scroll on later gestures. If the text fits without scrolling, the parent is never
            // blocked.
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.onTouchEvent(event);
    }
}
