/*
 * Carries the short-named fields of a chat push message: version id, chat and history type codes,
 * person-or-group flag, message id, request value, and sender and receiver ids. Setters return the
 * bean so calls can be chained, and two helpers classify the message from its codes.
 */
package com.prirerio.sns.common.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * 聊天推送消息
 */
public class ChatPushBean extends BaseBean {
    private long vid;//版本号
    private int ct;//CHAT_TP
    private int ht;//HISTORY_TYPE
    private int gt;//gt	int	标识是个人还是群［1-个人，2-群］
    private long mi;//消息id
    private int req;
    private long to;//用liveId接收
    private long fr;//用liveId发送
    public long getTo() {
        return to;
    }

    public boolean isPhoneMsg(){
        // True only for chat type codes 100 and 101; any other ct, including the default 0, gives
        // false.
        return ct == 100 || ct == 101;
    }

    public boolean isOffer(){
        // True only when the history type ht equals 101, so a bean whose ht was never set is not
        // an offer.
        return ht == 101;
    }
    public ChatPushBean setTo(long to) {
        this.to = to;
        return this;
    }

    public long getFr() {
        return fr;
    }

    public ChatPushBean setFr(long fr) {
        this.fr = fr;
        return this;
    }

    public long getMi() {
        return mi;
    }

    public ChatPushBean setMi(long mi) {
        this.mi = mi;
        return this;
    }

    public int getGt() {
        return gt;
    }

    public ChatPushBean setGt(int gt) {
        this.gt = gt;
        return this;
    }

    public int getHt() {
        return ht;
    }

    public ChatPushBean setHt(int ht) {
        this.ht = ht;
        return this;
    }

    public int getCt() {
        return ct;
    }

    public ChatPushBean setCt(int ct) {
        this.ct = ct;
        return this;
    }

    public long getVid() {
        return vid;
    }

    public ChatPushBean setVid(long vid) {
        this.vid = vid;
        return this;
    }

    public int getReq() {
        return req;
    }

    public ChatPushBean setReq(int req) {
        this.req = req;
        return this;
    }
}
