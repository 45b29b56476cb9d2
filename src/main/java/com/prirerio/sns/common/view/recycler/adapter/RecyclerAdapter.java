/*
 * Abstract RecyclerView adapter with no behavior of its own. It declares two listener contracts:
 * one for item and child-control events with a handled flag, and one that receives the item's
 * data.
 */
package com.prirerio.sns.common.view.recycler.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 带条目点击回调的列表适配器
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter {

    /** 点击条目中的控件 */
    public interface ItemEventListener {
        void onItemEvent(View v, int position);

        /** 点击条目, 返回是否已处理 */
        boolean onItemClicked(View v, int position);
    }

    /** 点击条目, 给出条目的数据 */
    public interface ItemClickListener {
        void onItemClick(Object item, int position);
    }
}
