/*
 * ClickableSpan with two modes chosen by constructor. One reports its text and type to a Listener;
 * the other reports page id, page type, session id and item id to an IClickSpanListener. Each
 * constructor sets only one listener, so the other mode's fields keep their default values.
 */
package com.prirerio.sns.common.view.span;

import android.view.View;

import com.prirerio.sns.common.view.ColoredClickableSpan;

/**
 * 可点击的文字: 回调文字和类型 (Listener), 或回调页面 id、页面类型、会话 id 和条目 id (IClickSpanListener)
 */
public class ClickSpan extends ColoredClickableSpan {

    public interface Listener {
        void onClick(String text, int type);
    }

    public interface IClickSpanListener {
        void onSpanClick(long pageId, int pageType, long sessionId, long id);
    }

    private Listener listener;
    private String text;
    private int type;
    private IClickSpanListener spanListener;
    private long pageId;
    private int pageType;
    private long sessionId;
    private long id;

    public ClickSpan(Listener listener, String text, int type) {
        this.listener = listener;
        this.text = text;
        this.type = type;
    }

    public ClickSpan(long pageId, int pageType, long sessionId, long id, IClickSpanListener listener) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.sessionId = sessionId;
        this.id = id;
        this.spanListener = listener;
    }

    @Override
    public void onClick(View widget) {
        // The two checks are independent; when the chosen listener is null, the click does
        // nothing.
        if (listener != null) {
            listener.onClick(text, type);
        }
        if (spanListener != null) {
            spanListener.onSpanClick(pageId, pageType, sessionId, id);
        }
    }
}
