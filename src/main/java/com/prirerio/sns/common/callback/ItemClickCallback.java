/*
 * Generic click callback that passes the clicked item, its position and the item's view.
 */
package com.prirerio.sns.common.callback;

import android.view.View;

public interface ItemClickCallback<T> {
    public void onItemClick(T item, int position, View vItem);
}
