/*
 * Sets item offsets from the adapter position plus the span count and orientation read off the
 * layout manager. Horizontal layouts get list-style gaps along the row; vertical ones split each
 * gap between neighbouring columns so every column ends up the same width.
 */
package com.prirerio.sns.common.view;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * 列表/网格的间距：列之间 horizontalSpace，行之间 verticalSpace；includeEdge 时四周也留同样的间距。
 * 只留空白，不绘制。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final boolean includeEdge;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace, boolean includeEdge) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Managers that are not grids count as a single column.
        int spanCount = 1;
        boolean vertical = true;
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
            vertical = ((GridLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();
            vertical = ((StaggeredGridLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof LinearLayoutManager) {
            vertical = ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
        }
        // Any horizontal layout, grid or not, takes this branch, so a horizontal grid's spans are
        // not considered.
        if (!vertical) {
            // 横向列表：每项之间留 horizontalSpace
            if (includeEdge) {
                outRect.left = position == 0 ? horizontalSpace : 0;
                outRect.right = horizontalSpace;
                outRect.top = verticalSpace;
                outRect.bottom = verticalSpace;
            } else {
                outRect.left = position == 0 ? 0 : horizontalSpace;
            }
            return;
        }
        // The column is position modulo span count, which treats every item as one span wide, in
        // position order.
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and horizontalSpace 30, the left/right pairs are 30/10, 20/20 and
            // 10/30: outer edges get 30, inner gaps get 10 + 20 = 30, and every column loses 40.
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
            if (position < spanCount) {
                outRect.top = verticalSpace;
            }
            outRect.bottom = verticalSpace;
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0: inner gaps still total 30
            // and every column loses 20.
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpace;
            }
        }
    }
}
