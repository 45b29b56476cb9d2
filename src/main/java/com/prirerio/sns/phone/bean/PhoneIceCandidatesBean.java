package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

import java.util.List;

/**
 * SignalData的数据
 */
public class PhoneIceCandidatesBean extends BaseBean {
    /**
     * cdat内包含的数据
     */
    private List<SignalCandidateBean> cdat;

    /**
     * 发起人帐号
     */
    private String fr;

    /**
     * 被邀请人帐号
     */
    private String to;

    /**
     * 被邀请人的sessionID
     */
    private String toSid;

    /**
     * 发起人的sessionID
     */
    private String frSid;

    /**
     * 获取被邀请人的session
     * @return 被邀请人的session
     */
    public String getToSid() {
        return toSid;
    }

    /**
     * 设置被邀请人的session
     * @param toSid 被邀请人的session
     */
    public PhoneIceCandidatesBean setToSid(String toSid) {
        this.toSid = toSid;
        // Returns this so that all five fields can be set in one chain.
        return this;
    }

    /**
     * 获取发起人的session
     * @return 发起人的sessionID
     */
    public String getFrSid() {
        return frSid;
    }

    /**
     * 设置发起人的sessiondID
     * @param frSid 发起人的session
     */
    public PhoneIceCandidatesBean setFrSid(String frSid) {
        this.frSid = frSid;
        return this;
    }

    /**
     * 获取发起人帐号
     *
     * @return 发起人帐号
     */
    public String getFr() {
        return fr;
    }

    /**
     * 设置发起人帐号
     *
     * @param fr 发起人帐号
     */
    public PhoneIceCandidatesBean setFr(String fr) {
        this.fr = fr;
        return this;
    }

    /**
     * 获取被邀请人帐号
     *
     * @return 被邀请人帐号
     */
    public String getTo() {
        return to;
    }

    /**
     * 设置被邀请人帐号
     *
     * @param to 被邀请人帐号
     */
    public PhoneIceCandidatesBean setTo(String to) {
        this.to = to;
        return this;
    }

    /**
     * 获取cdat内包含的数据
     *
     * @return cdat内包含的数据
     */
    public List<SignalCandidateBean> getCdat() {
        // Returns the stored list itself, so changes made through it show up in this bean.
        return cdat;
    }

    /**
     * 设置cdat内包含的数据
     *
     * @param cdat cdat内包含的数据
     */
    public PhoneIceCandidatesBean setCdat(List<SignalCandidateBean> cdat) {
        // Stores the caller's list reference without copying it. Later edits to that list change
        // this bean's cdat, and null is kept as null.
        this.cdat = cdat;
        return this;
    }
}
