package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * SDP对象
 */
public class SignalSdpBean extends BaseBean {
    /**
     * sdp的类型
     */
    private String type;
    /**
     * sdp的传递内容
     */
    private String sdp;

    /**
     * 获取sdp的类型
     *
     * @return sdp的类型 offer传递的类型是offer,answer传递的类型为answer
     */
    public String getType() {
        return type;
    }

    /**
     * 设置sdp的类型
     *
     * @param type sdp的类型
     */
    public SignalSdpBean setType(String type) {
        // The value is not checked here. Per the getter's comment it should match the event: offer
        // for an offer and answer for an answer.
        this.type = type;
        return this;
    }

    /**
     * 获取sdp的内容
     *
     * @return sdp的内容
     */
    public String getSdp() {
        // Holds the whole session description as one string.
        return sdp;
    }

    /**
     * 设置sdp的内容
     *
     * @param sdp sdp的内容
     */
    public SignalSdpBean setSdp(String sdp) {
        this.sdp = sdp;
        return this;
    }
}
