/*
 * Base decoration holding one pixel offset for its subclasses. The offset stays 0 until setOffset
 * is called.
 */
package com.prirerio.sns.common.library.refreshrecyclerview.decoration;

import android.support.v7.widget.RecyclerView;

public class OffsetDecoration extends RecyclerView.ItemDecoration {
    protected int offset;

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
