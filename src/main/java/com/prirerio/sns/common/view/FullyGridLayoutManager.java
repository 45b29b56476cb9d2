/*
 * Grid manager for grids nested in a scrolling parent: auto-measure makes it size to its content,
 * and vertical scrolling is refused so the parent handles the gesture.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * 嵌在滚动视图中的网格用的 GridLayoutManager (不自己滚动, 高度随内容)
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
