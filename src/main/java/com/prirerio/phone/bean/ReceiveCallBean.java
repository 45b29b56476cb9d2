/*
 * Holds an incoming call's PhoneCallBean together with its WebRTC SessionDescription, so the call
 * data and its session description can be passed around as one object.
 */
package com.prirerio.phone.bean;

import com.prirerio.sns.phone.bean.PhoneCallBean;

import org.webrtc.SessionDescription;

public class ReceiveCallBean {
    private PhoneCallBean phoneCallBean;
    private SessionDescription sdp;

    public PhoneCallBean getPhoneCallBean() {
        return phoneCallBean;
    }

    public void setPhoneCallBean(PhoneCallBean phoneCallBean) {
        this.phoneCallBean = phoneCallBean;
    }

    public SessionDescription getSdp() {
        return sdp;
    }

    public void setSdp(SessionDescription sdp) {
        this.sdp = sdp;
    }
}
