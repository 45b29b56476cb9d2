/*
 * A ScrollView that hands a touch gesture to its children once the finger has travelled farther
 * sideways than up and down, with distance summed since the touch went down.
 */
package com.prirerio.sns.common.view.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class EmailDetailScollView extends ScrollView
{
    private float totalDy;
    private float totalDx;
    private float lastY;
    private float lastX;

    public EmailDetailScollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                totalDy = 0;
                totalDx = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = ev.getX();
                float curY = ev.getY();
                totalDx += Math.abs(curX - lastX);
                totalDy += Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;
                // The totals add absolute steps, so a move of 5 right and 2 down followed by 1
                // left and 6 up gives 6 against 8, and vertical interception is still allowed.
                if (totalDx > totalDy)
                {// 横向移动的总距离大于纵向移动的距离时不拦截事件
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
