/*
 * Holds one SDP string; the empty constructor leaves sdp null until setSdp, while the other sets
 * it directly.
 */
package com.prirerio.phone.enterprise.bean;

/**
 * 企业语音通话数据通道中传递的 sdp
 */
public class EntDataChannelSDP {
    private String sdp;

    public EntDataChannelSDP() {
    }

    public EntDataChannelSDP(String sdp) {
        this.sdp = sdp;
    }

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }
}
