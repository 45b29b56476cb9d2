/*
 * ScrollView that stops intercepting touches once a child asks it to, tracking the request in its
 * own flag rather than the framework's.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.prirerio.sns.common.utils.LogUtil;

public class MyScrollView extends ScrollView {
    private boolean disallowIntercept;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        if (disallowIntercept) {
            return;
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The flag stays set until a child calls with false or a new gesture starts.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            disallowIntercept = false;
        }
        // While the flag is set, this returns false without calling super, so the ScrollView never
        // starts its own drag for the gesture.
        if (disallowIntercept) {
            LogUtil.logInfoFormat("MyScrollView", "onInterceptTouchEvent mDisallowIntercept %b", disallowIntercept);
            return false;
        }
        boolean b = super.onInterceptTouchEvent(ev);
        LogUtil.logInfoFormat("MyScrollView", "onInterceptTouchEvent %b", b);
        return b;
    }
}
