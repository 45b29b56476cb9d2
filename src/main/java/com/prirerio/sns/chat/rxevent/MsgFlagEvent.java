/*
 * Immutable event pairing a message sequence number with a flag; the constructor also takes a
 * count.
 */
package com.prirerio.sns.chat.rxevent;

public class MsgFlagEvent {
    private long seq;
    private boolean flag;
    private int count;

    public MsgFlagEvent(long seq, boolean flag, int count) {
        this.seq = seq;
        this.flag = flag;
        this.count = count;
    }

    public long getSeq() {
        return seq;
    }

    public boolean getFlag() {
        return flag;
    }
}
