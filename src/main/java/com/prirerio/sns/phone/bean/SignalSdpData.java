package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * event = "_offer" or "_answer"
 */
public class SignalSdpData extends BaseBean {
    /**
     * sdp对象
     */
    private SignalSdpBean sdp;

    /**
     * 获取sdp对象
     *
     * @return sdp对象
     */
    public SignalSdpBean getSdp() {
        // Returns null until setSdp is called. The event is "_offer" or "_answer", as the class
        // comment notes.
        return sdp;
    }

    /**
     * 设置sdp对象
     *
     * @param sdp sdp对象
     */
    public SignalSdpData setSdp(SignalSdpBean sdp) {
        this.sdp = sdp;
        return this;
    }
}
