package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * SignalData的数据
 */
public class PhoneIceCandidateBean extends BaseBean {
    /**
     * cdat内包含的数据
     */
    private SignalCandidateBean cdat;

    /**
     * 发起人帐号
     */
    private String fr;

    /**
     * 发起人sessionId
     */
    private String frSid;

    /**
     * 被邀请人帐号
     */
    private String to;

    /**
     * 被邀请人sessionId
     */
    private String toSid;

    /**
     * 获取被邀请人sessionId
     * @return 被邀请人sessionId
     */
    public String getToSid() {
        // Each side has both an account and a sessionId, and the two are set independently.
        // Nothing here keeps a pair consistent.
        return toSid;
    }

    /**
     * 设置被邀请人sessionId
     * @return
     */
    public PhoneIceCandidateBean setToSid(String toSid) {
        this.toSid = toSid;
        // Every setter returns this, so the account, the session id of each side and cdat can be
        // filled in one chained expression.
        return this;
    }

    /**
     * 获取发起人sessionId
     * @return 发起人sessionId
     */
    public String getFrSid() {
        return frSid;
    }

    /**
     * 设置发起人sessionId
     * @param frSid
     * @return
     */
    public PhoneIceCandidateBean setFrSid(String frSid) {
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
    public PhoneIceCandidateBean setFr(String fr) {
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
    public PhoneIceCandidateBean setTo(String to) {
        this.to = to;
        return this;
    }

    /**
     * 获取cdat内包含的数据
     *
     * @return cdat内包含的数据
     */
    public SignalCandidateBean getCdat() {
        // Carries a single candidate per message. PhoneIceCandidatesBean is the variant whose cdat
        // holds a list.
        return cdat;
    }

    /**
     * 设置cdat内包含的数据
     *
     * @param cdat cdat内包含的数据
     */
    public PhoneIceCandidateBean setCdat(SignalCandidateBean cdat) {
        this.cdat = cdat;
        return this;
    }
}
