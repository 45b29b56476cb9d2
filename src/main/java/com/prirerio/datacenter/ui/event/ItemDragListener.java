package com.prirerio.datacenter.ui.event;

import android.support.v7.widget.RecyclerView;

/**
 * item拖动的监听类
 */
public interface ItemDragListener {
    //当item被选中是发生的事件
    void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder model);
    //当item事件的监听类
    boolean onItemMove(int fromPosition, int toPosition);
}
