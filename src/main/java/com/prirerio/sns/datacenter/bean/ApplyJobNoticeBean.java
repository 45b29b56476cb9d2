/*
 * Plain mutable holder for an interview notice: a time value, a contact person, a phone number and
 * an address, with a getter and a setter for each.
 */
package com.prirerio.sns.datacenter.bean;

/**
 * 面试邀请通知 (noticeJson): 时间、联系人、电话、地址
 */
public class ApplyJobNoticeBean {
    /**
     * Stored exactly as set; no unit conversion happens here.
     */
    private long time;
    private String linkman;
    private String number;
    private String address;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
