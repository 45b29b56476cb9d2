/*
 * Adapter base whose item count comes only from setDataCount, starting at 0. setDataCount sends no
 * change notification, so subclasses notify the list themselves.
 */
package com.prirerio.sns.common.library.refreshrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * 条目数由 setDataCount 给出的列表适配器
 */
public abstract class RefreshAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    private int dataCount;

    public RefreshAdapter(Context context) {
        this.context = context;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    @Override
    public int getItemCount() {
        return dataCount;
    }
}
