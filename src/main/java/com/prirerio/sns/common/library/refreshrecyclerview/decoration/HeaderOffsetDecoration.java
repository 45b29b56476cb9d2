/*
 * Adds a top inset equal to the inherited offset to the item at position 0 only. Every other item
 * gets no offset.
 */
package com.prirerio.sns.common.library.refreshrecyclerview.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;

public class HeaderOffsetDecoration extends OffsetDecoration {

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if(itemPosition == 0) {
            outRect.set(0, offset, 0, 0);
        }
    }
}
