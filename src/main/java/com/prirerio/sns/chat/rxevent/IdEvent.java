/*
 * Mutable holder of one message id, which reads 0 until setMsgId is called.
 */
package com.prirerio.sns.chat.rxevent;

public class IdEvent {
    private long mId;

    public long getMsgId() {
        return mId;
    }

    public void setMsgId(long id) {
        mId = id;
    }
}
