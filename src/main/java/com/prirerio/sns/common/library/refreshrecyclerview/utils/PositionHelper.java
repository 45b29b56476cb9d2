/*
 * Finds the last visible adapter position for linear, grid and staggered layout managers.
 */
package com.prirerio.sns.common.library.refreshrecyclerview.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * 取列表中最后一个可见项的位置
 */
public class PositionHelper {

    public int findLastVisibleItemPosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Each span reports its own last visible position, so the largest is taken; e.g. spans
            // at 17 and 18 give 18.
            int[] positions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            int last = RecyclerView.NO_POSITION;
            for (int position : positions) {
                last = Math.max(last, position);
            }
            return last;
        }
        // Any other layout manager, including null, yields NO_POSITION (-1).
        return RecyclerView.NO_POSITION;
    }
}
