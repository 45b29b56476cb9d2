/*
 * Callback for a list item dismissed by swiping, given its holder and position.
 */
package com.prirerio.sns.common.view.itemtouch;

import android.support.v7.widget.RecyclerView;

/**
 * 列表项被滑动删除时的回调
 */
public interface ItemTouchAdapter {
    void onItemDismiss(RecyclerView.ViewHolder holder, int position);
}
