/*
 * Pull-to-refresh frame that, in each constructor, installs a classic header and the default
 * load-more footer, and can let sideways drags skip the refresh gesture. initHeader registers the
 * header both as the header view and as a UI handler so it follows the pull state; the last-update
 * setters only forward to that header. When horizontal-move handling is switched on through
 * disableWhenHorizontalMove, dispatchTouchEvent compares each move with the down point and sends
 * mostly horizontal drags past the slop through dispatchTouchEventSupper instead of the refresh
 * path.
 */
package com.prirerio.sns.common.view.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.chanven.lib.cptr.PtrFrameLayout;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    private PtrClassicDefaultHeader header;
    /**
     * Copy of the flag handed to the superclass, kept here because dispatchTouchEvent needs to
     * read it.
     */
    private boolean intercepting;
    /**
     * Device-scaled pixel distance a finger must travel before a move counts as a drag.
     */
    private int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    /**
     * Start point of the current gesture, overwritten on every ACTION_DOWN.
     */
    float lastTouchX = 0;
    float lastTouchY = 0;

    public PtrClassicFrameLayout(Context context) {
        super(context);
        initHeader();
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
        initHeader();
    }

    /** 横向滑动超过 touchSlop 时，绕过下拉刷新的触摸处理 */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                // This only applies while the flag stored by disableWhenHorizontalMove(boolean) is set. Distances are
                // measured from the ACTION_DOWN point, not from the previous move.
                if (intercepting) {
                    float offsetY = Math.abs(ev.getY() - lastTouchY);
                    float offsetX = Math.abs(ev.getX() - lastTouchX);

                    // Example: with a slop of 8, a move of 30 px sideways and 5 px down goes to
                    // super.dispatchTouchEventSupper(ev) instead of the normal dispatch.
                    if (offsetY < offsetX && offsetX > this.touchSlop) {
                        return super.dispatchTouchEventSupper(ev);
                    }
                }
                break;
        }
        // Down, up, cancel and mostly vertical moves all take the normal pull-to-refresh dispatch.
        return super.dispatchTouchEvent(ev);
    }

    private void initHeader() {
        header = new PtrClassicDefaultHeader(getContext());
        setHeaderView(header);
        addPtrUIHandler(header);
        // A new DefaultFooterFactory is created per layout, so each list gets its own footer
        // holder.
        setFooterView(new DefaultFooterFactory());
    }

    @Override
    public void disableWhenHorizontalMove(boolean intercept) {
        intercepting = intercept;
        // The superclass receives the same value so its own handling stays in step with this
        // class's check.
        super.disableWhenHorizontalMove(intercept);
    }

    public PtrClassicDefaultHeader getHeader() {
        return header;
    }

    /*显示更新时间*/
    public void setLastUpdateTimeKey(String key) {
        if (header != null) {
            header.setLastUpdateTimeKey(key);
        }
    }
    public void setLastUpdateTimeRelateObject(Object object) {
        if (header != null) {
            header.setLastUpdateTimeRelateObject(object);
        }
    }


}
