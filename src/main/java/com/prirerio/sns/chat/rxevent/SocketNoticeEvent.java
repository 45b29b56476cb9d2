/*
 * Wraps one SocketNoticeMsg for posting; the empty constructor leaves the notice null.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.SocketNoticeMsg;

public class SocketNoticeEvent {
    private SocketNoticeMsg notice;

    public SocketNoticeEvent() {
    }

    public SocketNoticeEvent(SocketNoticeMsg notice) {
        this.notice = notice;
    }

    public SocketNoticeMsg getNotice() {
        return notice;
    }
}
