/*
 * Subclass that adds a pull-to-refresh check on top of the base layout's scrolling; both of its
 * methods give the same answer.
 */
package com.prirerio.sns.common.view.scrollablev2;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 同 scrollable.ScrollableLayout, 另外判断能否下拉刷新
 */
public class ScrollableLayout extends com.prirerio.sns.common.view.scrollable.ScrollableLayout {

    public ScrollableLayout(Context context) {
        super(context);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 头部全部显示且子页面内容在顶部时才能下拉刷新 */
    public boolean canPtr() {
        // Requires scrollY at 0 and a current page that cannot scroll up; a page not registered
        // with the helper counts as top.
        return isAtTop() && getHelper().isTop();
    }

    public boolean canPullToRefresh() {
        return canPtr();
    }
}
