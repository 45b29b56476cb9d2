/*
 * Colored clickable span that reports a string tag and an int type to a LinkClickListener when it
 * is tapped; with a null listener it does nothing.
 */
package com.prirerio.sns.common.view.span;

import android.view.View;

import com.prirerio.sns.common.view.ColoredClickableSpan;

/**
 * 可点击的文字: 回调标签和类型
 */
public class LinkSpan extends ColoredClickableSpan {

    public interface LinkClickListener {
        void onLinkClick(String tag, int type);
    }

    private final LinkClickListener listener;
    private final String tag;
    private final int type;

    public LinkSpan(LinkClickListener listener, String tag, int type) {
        this.listener = listener;
        this.tag = tag;
        this.type = type;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onLinkClick(tag, type);
        }
    }
}
