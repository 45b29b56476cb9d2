/*
 * Colored clickable span that holds a target page (id and type) along with the current page's id
 * and type, and passes all four to an OnPageClickListener when the text is tapped.
 */
package com.prirerio.sns.common.view.span;

import android.view.View;

import com.prirerio.sns.common.view.ColoredClickableSpan;

/**
 * 可点击的页面名称: 回调要打开的页面和当前页面
 */
public class ClickablePageSpan extends ColoredClickableSpan {

    public interface OnPageClickListener {
        void onPageClick(long jumpPageId, int pageType, long mePageId, long mePageType);
    }

    private final long jumpPageId;
    private final int pageType;
    private final long mePageId;
    private final long mePageType;
    private final OnPageClickListener listener;

    public ClickablePageSpan(long jumpPageId, int pageType, long mePageId, long mePageType, OnPageClickListener listener) {
        this.jumpPageId = jumpPageId;
        this.pageType = pageType;
        this.mePageId = mePageId;
        this.mePageType = mePageType;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With a null listener a tap does nothing, since the span does no navigation of its own.
        if (listener != null) {
            listener.onPageClick(jumpPageId, pageType, mePageId, mePageType);
        }
    }
}
