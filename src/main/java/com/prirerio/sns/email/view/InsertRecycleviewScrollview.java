package com.prirerio.sns.email.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * @Description:这是滑动手势冲突的处理
 *
 * 两个ViewGroup之间嵌套会产生滑动冲突，需要作出判断那一个布局优先拦截事件<br>
 * 解决方法就是重写InsertRecycleviewScrollview<br>
 * 在onInterceptTouchEvent方法中添加代码判断事件Y轴移动距离，判断如果是大于touchSlop，则返回true,事件交给InsertRecycleviewScrollview<br>
 * 否则交给ScrollView默认处理
 */
public class InsertRecycleviewScrollview extends ScrollView {
    private int touchSlop;  //slop值
    private int lastRawY;
    private int lastRawX;


    public InsertRecycleviewScrollview(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InsertRecycleviewScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InsertRecycleviewScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    /**
     * 判断Srollview 滑动事件
     */

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //中间记录两个位置
        int currentY = (int) event.getRawY();
        int currentX = (int) event.getRawX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawY = currentY;
                lastRawX = currentX;
                break;

            case MotionEvent.ACTION_MOVE:
                //当我们滑动的距离大于touchSlop则认为是在滑动该控件
                if (Math.abs(currentY - lastRawY) > touchSlop) {
                    return true;
                }
                break;

            default:
                break;
        }

        return super.onInterceptTouchEvent(event);

    }


}
