/*
 * Clickable span that holds two ids and passes both, unchanged, to its OnIdClickListener on click.
 */
package com.prirerio.sns.common.view;

import android.view.View;

/**
 * 点击时回调两个 id 的文字
 */
public class IdClickSpan extends ColoredClickableSpan {
    private long firstId, secondId;
    private OnIdClickListener listener;

    public interface OnIdClickListener {
        void onIdClick(long firstId, long secondId);
    }

    public IdClickSpan(long firstId, long secondId, OnIdClickListener clickListener) {
        this.firstId = firstId;
        this.secondId = secondId;
        listener = clickListener;
    }

    @Override
    public void onClick(View view) {
        // The listener is called without a null check, so the constructor must be given a non-null
        // one.
        listener.onIdClick(firstId, secondId);
    }
}
