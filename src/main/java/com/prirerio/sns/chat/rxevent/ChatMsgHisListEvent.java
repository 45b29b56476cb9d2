/*
 * Wraps a list of MyChatMsgHis history records. The no-argument constructor leaves the list null,
 * and the getter returns the stored list itself.
 */
package com.prirerio.sns.chat.rxevent;

import com.draribex.app.dc.im.slice.MyChatMsgHis;

import java.util.List;

public class ChatMsgHisListEvent {

    public ChatMsgHisListEvent(List<MyChatMsgHis> msgHisList) {
        this.msgHisList = msgHisList;
    }

    private List<MyChatMsgHis> msgHisList;

    public List<MyChatMsgHis> getMsgHisList() {
        return msgHisList;
    }

    public ChatMsgHisListEvent() {
    }
}
