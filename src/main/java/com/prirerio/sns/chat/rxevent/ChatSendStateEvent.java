/*
 * Reports the outcome of sending one chat message: the message, its InfoCache, whether the send
 * succeeded and an optional text, each set through a chained setter that returns this.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;

public class ChatSendStateEvent {

    private MyChatMsg msg;
    private InfoCache infoCache;
    private boolean succeeded;
    private String text;

    public String getText() {
        return text;
    }

    public ChatSendStateEvent setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * succeeded defaults to false, so an event built without this call reads as a failure.
     */
    public ChatSendStateEvent setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
        return this;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    public MyChatMsg getMsg() {
        return msg;
    }

    public ChatSendStateEvent setMsg(MyChatMsg msg) {
        this.msg = msg;
        return this;
    }

    public InfoCache getInfoCache() {
        return infoCache;
    }

    public ChatSendStateEvent setInfoCache(InfoCache infoCache) {
        this.infoCache = infoCache;
        return this;
    }
}
