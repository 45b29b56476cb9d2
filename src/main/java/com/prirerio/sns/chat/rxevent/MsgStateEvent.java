/*
 * Reports a state change for one message id, with the state code tested by predicates.
 */
package com.prirerio.sns.chat.rxevent;

public class MsgStateEvent {

    private long msgId;
    private int state;

    public MsgStateEvent(long msgId, int state) {
        this.msgId = msgId;
        this.state = state;
    }

    public MsgStateEvent() {
    }

    public long getMsgId() {
        return msgId;
    }

    /**
     * State 12 means ignored and 3 means agreed; any other value, including the default 0,
     * satisfies neither.
     */
    public boolean isIgnored() {
        return state == 12;
    }

    public boolean isAgreed() {
        return state == 3;
    }
}
