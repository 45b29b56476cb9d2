/*
 * Coloured clickable span that carries two ids fixed at construction and passes both to its
 * listener when the span is tapped.
 */
package com.prirerio.sns.common.view;

import android.view.View;

public class DualIdClickSpan extends ColoredClickableSpan {
    private long firstId, secondId;
    private OnDualIdClickListener listener;

    public interface OnDualIdClickListener{
        /**
         * 点击回调
         * @param firstId
         * @param secondId
         */
        void onSpanClick(long firstId,long secondId);
    }

    public DualIdClickSpan(long firstId,long secondId,OnDualIdClickListener clickListener) {
        this.firstId = firstId;
        this.secondId = secondId;
        listener = clickListener;
    }

    @Override
    public void onClick(View view) {
        // Called without a null check, so the constructor must be given a listener.
        listener.onSpanClick(firstId,secondId);
    }

}
