/*
 * Pairs an int tpc with a SocketNoticeMsg so the two can be passed along together.
 */
package com.prirerio.sns.chat.bean;

public class MsgEvent {
    private int tpc;
    private SocketNoticeMsg msg;

    public int getTpc() {
        return tpc;
    }

    public void setTpc(int tpc) {
        this.tpc = tpc;
    }

    public SocketNoticeMsg getMsg() {
        return msg;
    }

    public void setMsg(SocketNoticeMsg msg) {
        this.msg = msg;
    }
}
