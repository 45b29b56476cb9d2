/*
 * Holds one call-log record: numeric caller and callee ids, a call type, a time stamp, a remark
 * and a secondary sub-type. Each setter returns the bean, so fields can be set in a chain.
 */
package com.prirerio.sns.phone.bean;

/**
 * 通话记录封装实体
 */
public class PhoneLogBean {
    /**
     * 发起人
     */
    private long fr;
    /**
     * 被呼叫人
     */
    private long to;

    /**
     * 通话的类型
     */
    private String type;

    /**
     * 通话时间
     */
    private long timeStamp;

    /**
     * 通话的的备注
     */
    private String remark;

    /**
     * 二级的子分类的type
     */
    private String subType;

    /**
     * Leaves both ids and the time stamp at 0 and every string null until set.
     */
    public PhoneLogBean() {
    }

    /**
     * 通话记录
     * @param fr 发起人
     * @param to  被呼叫人
     * @param type 通话类型
     * @param timeStamp 通话时间
     * @param remark 备注
     * @param subType 备注 二级子分类的Type
     */
    public PhoneLogBean(long fr, long to, String type,long timeStamp,String remark,String subType) {
        this.fr = fr;
        this.to = to;
        this.type = type;
        this.timeStamp = timeStamp;
        this.remark = remark;
        this.subType = subType;
    }

    /**
     * Delegates to the six-argument constructor with an empty sub-type, so records built this way
     * have a subType of "" rather than null.
     */
    public PhoneLogBean(long fr,long to,String type,long timeStamp,String remark){
        this(fr,to,type,timeStamp,remark,"");
    }

    public long getFr() {
        return fr;
    }

    public PhoneLogBean setFr(long fr) {
        this.fr = fr;
        return this;
    }

    public long getTo() {
        return to;
    }

    public PhoneLogBean setTo(long to) {
        this.to = to;
        return this;
    }

    public String getType() {
        return type;
    }

    public PhoneLogBean setType(String type) {
        this.type = type;
        return this;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public PhoneLogBean setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public PhoneLogBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSubType() {
        return subType;
    }

    public PhoneLogBean setSubType(String subType) {
        this.subType = subType;
        return this;
    }

}
