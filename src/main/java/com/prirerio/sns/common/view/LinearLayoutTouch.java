/*
 * A LinearLayout whose touch interception can be switched on at runtime; while the flag is set,
 * every touch event is taken by this layout before its children see it.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class LinearLayoutTouch extends LinearLayout
{
    /**
     * Read on each intercept call, so a change takes effect from the next event.
     */
    private boolean intercept = false;

    public LinearLayoutTouch(Context context) {
        super(context);
    }

    public LinearLayoutTouch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutTouch(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event){
       if(intercept)
       {
           return true;
       }
       else
       {
           return false;
       }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public LinearLayoutTouch setIntercept(boolean intercept)
    {
        this.intercept = intercept;
        return this;
    }
}
