package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * SignalData的数据
 */
public class PhoneSdpBean extends BaseBean {

    /**
     * 发起人帐号
     */
    private String fr;
    /**
     * 被邀请人帐号
     */
    private String to;

    /**
     * 发送的的sdp对象
     */
    private SignalSdpBean sdp;

    /**
     * 发送人的sessionid
     */
    private String frSid;

    /**
     * 被邀请人的sessionid
     */
    private String toSid;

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
    public PhoneSdpBean setFr(String fr) {
        this.fr = fr;
        return this;
    }

    /**
     * 获取被邀请人的sessionid
     * @return 被邀请人的session
     */
    public String getToSid() {
        return toSid;
    }

    /**
     * 设置被邀请人的sessionId
     * @param toSid session
     */
    public PhoneSdpBean setToSid(String toSid) {
        this.toSid = toSid;
        return this;
    }

    /**
     * 获取发送者的sessionId
     * @return 发送者的sessionid
     */
    public String getFrSid() {
        return frSid;
    }

    /**
     * 设置发送者的sessionid
     * @param frSid 发送者的id
     */
    public PhoneSdpBean setFrSid(String frSid) {
        this.frSid = frSid;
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
    public void setTo(String to) {
        // setTo returns void, unlike the setters above. It cannot sit inside a chain and must be
        // called as its own statement.
        this.to = to;
    }

    /**
     * 获取sdp对象
     *
     * @return sdp对象
     */
    public SignalSdpBean getSdp() {
        // The wrapped SignalSdpBean's type tells an offer from an answer. This bean does not check
        // it.
        return sdp;
    }

    /**
     * 设置sdp对象
     *
     * @param sdp sdp对象
     */
    public void setSdp(SignalSdpBean sdp) {
        // Also returns void, so set sdp separately from the chained fr, frSid and toSid calls.
        this.sdp = sdp;
    }
}
