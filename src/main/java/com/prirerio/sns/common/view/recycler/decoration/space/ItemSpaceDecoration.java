/*
 * Grid spacing that splits horizontalSpace across each row so every item gives up the same width.
 * It adds verticalSpace above all items after the first spanCount positions. Columns are taken as
 * position modulo spanCount.
 */
package com.prirerio.sns.common.view.recycler.decoration.space;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格的间距: 列之间 horizontalSpace, 行之间 verticalSpace (第一行上方不留)
 */
public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final int spanCount;

    public ItemSpaceDecoration(int horizontalSpace, int verticalSpace, int spanCount) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, such as ones being removed, keep the offsets passed
        // in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // Each item loses (spanCount-1)/spanCount of the space. For example, space 30 with 3
        // columns gives column 0 left 0 and right 20, column 1 10 and 10, column 2 20 and 0, so
        // every gap is 30.
        outRect.left = column * horizontalSpace / spanCount;
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        outRect.top = position >= spanCount ? verticalSpace : 0;
    }
}
