/*
 * Carries one user's registration details: the account string, the numeric user id and the session
 * id returned by the signaling server, with chainable setters.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * 注册信息
 */
public class PhoneRegisterBean extends BaseBean {

    /**
     * g帐号
     */
    private String gnum;

    /**
     * 用户id
     */
    private long aid;

    /**
     * 信令服务器返回的sid
     */
    private String sid;

    /**
     * Leaves aid at 0 and both strings null until set.
     */
    public PhoneRegisterBean() {

    }

    public PhoneRegisterBean(String gnum, long aid, String sid) {
        this.gnum = gnum;
        this.aid = aid;
        this.sid = sid;
    }

    public String getGnum() {
        return gnum;
    }

    public PhoneRegisterBean setGnum(String gnum) {
        this.gnum = gnum;
        return this;
    }

    public long getAid() {
        return aid;
    }

    public PhoneRegisterBean setAid(long aid) {
        this.aid = aid;
        return this;
    }

    public String getSid() {
        return sid;
    }

    public PhoneRegisterBean setSid(String sid) {
        this.sid = sid;
        return this;
    }
}
