/*
 * Callback contract for item click, long click and scroll-delta events in a list.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.view.View;

public interface ItemEventListener {
    void onItemClick(View view, int vt, int position);
    void onItemLongClick(View view, int vt, int position);
    void onScrolled(int dx, int dy);
}
