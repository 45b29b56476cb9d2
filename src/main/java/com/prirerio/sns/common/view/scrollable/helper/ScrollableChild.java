package com.prirerio.sns.common.view.scrollable.helper;

import com.prirerio.sns.common.view.scrollablev2.helper.ScrollHelperCallback;

/**
 * ScrollableLayout 中可滚动的子页面 (getScrollableView 给出其中滚动的视图)
 */
public interface ScrollableChild extends ScrollHelperCallback {
}
