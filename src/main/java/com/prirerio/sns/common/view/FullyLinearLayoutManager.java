/*
 * Linear manager for lists nested in a scrolling parent: it sizes to its content through
 * auto-measure and never scrolls vertically itself.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 嵌在滚动视图中的列表用的 LinearLayoutManager (不自己滚动, 高度随内容)
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    /** 高度不限时 (ScrollView 只给出参考高度) 布局全部条目, 否则只布局参考高度内的条目 */
    @Override
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        // Uses the measure mode along the layout axis (height for vertical, width for horizontal),
        // since only that axis decides how many items fit.
        int mode = getOrientation() == VERTICAL ? getHeightMode() : getWidthMode();
        return mode == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : super.getExtraLayoutSpace(state);
    }
}
