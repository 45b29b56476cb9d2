/*
 * Holds the same call-log fields as PhoneLogBean but keeps the caller and callee accounts as
 * strings; each setter returns the bean for chaining.
 */
package com.prirerio.sns.phone.bean;

/**
 * 通话记录，帐号以字符串保存
 */
public class PhoneLogBeanV1 {
    private String fr, to, type;
    private long timeStamp;
    private String remark;
    private String subType;

    /**
     * Leaves every string null and the time stamp at 0 until set.
     */
    public PhoneLogBeanV1() {
    }

    /**
     * There is no shorter constructor here, so callers supply subType themselves. Unlike
     * PhoneLogBean's five-argument constructor, nothing fills in an empty string for it.
     */
    public PhoneLogBeanV1(String fr, String to, String type, long timeStamp, String remark, String subType) {
        this.fr = fr;
        this.to = to;
        this.type = type;
        this.timeStamp = timeStamp;
        this.remark = remark;
        this.subType = subType;
    }

    public String getFr() {
        return fr;
    }

    public PhoneLogBeanV1 setFr(String fr) {
        this.fr = fr;
        return this;
    }

    public String getTo() {
        return to;
    }

    public PhoneLogBeanV1 setTo(String to) {
        this.to = to;
        return this;
    }

    public String getType() {
        return type;
    }

    public PhoneLogBeanV1 setType(String type) {
        this.type = type;
        return this;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public PhoneLogBeanV1 setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public PhoneLogBeanV1 setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSubType() {
        return subType;
    }

    public PhoneLogBeanV1 setSubType(String subType) {
        this.subType = subType;
        return this;
    }
}
