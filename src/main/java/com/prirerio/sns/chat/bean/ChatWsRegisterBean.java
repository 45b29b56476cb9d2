/*
 * Serializable pair of aid and sid with package-private fields and chainable setters, so both can
 * be set in one expression.
 */
package com.prirerio.sns.chat.bean;

public class ChatWsRegisterBean extends BaseBean {
    long aid;
    String sid;

    public long getAid() {
        return aid;
    }

    public ChatWsRegisterBean setAid(long aid) {
        this.aid = aid;
        return this;
    }

    public String getSid() {
        return sid;
    }

    public ChatWsRegisterBean setSid(String sid) {
        this.sid = sid;
        return this;
    }
}
