/*
 * Mutable notice bean with only the implicit default constructor, so its numeric fields start at 0
 * and cm starts null until the setters run. It offers getters and setters and has no other logic.
 */
package com.prirerio.sns.chat.bean;

import com.prirerio.sns.common.bean.ChatPushBean;

/**
 * socket 推送的新消息通知: 会话类型 gt (1 个人, 2 群, 3 club), 收发方, 消息 id; cm 为附带的消息摘要
 */
public class SocketNoticeMsg extends BaseBean {
    private long vid;
    private int gt;
    private long mi;
    private int req;
    private long to;
    private long fr;
    /**
     * The only reference-typed field, and so the only one that can be null; check it before use.
     */
    private ChatPushBean cm;

    public long getVid() {
        return vid;
    }

    public void setVid(long vid) {
        this.vid = vid;
    }

    public int getGt() {
        return gt;
    }

    public void setGt(int gt) {
        this.gt = gt;
    }

    public long getMi() {
        return mi;
    }

    public void setMi(long mi) {
        this.mi = mi;
    }

    public int getReq() {
        return req;
    }

    public void setReq(int req) {
        this.req = req;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public long getFr() {
        return fr;
    }

    public void setFr(long fr) {
        this.fr = fr;
    }

    public ChatPushBean getCm() {
        return cm;
    }

    public void setCm(ChatPushBean cm) {
        this.cm = cm;
    }
}
