/*
 * Lets ScrollableHelper reach the view whose vertical position decides isTop; returning null
 * counts as top.
 */
package com.prirerio.sns.common.view.scrollablev2.helper;

import android.view.View;

/**
 * ScrollableLayout 中可滚动的子页面: 给出其中滚动的视图
 */
public interface ScrollHelperCallback {
    View getScrollableView();
}
