/*
 * Holds one SDP string; the empty constructor leaves sdp null until setSdp, while the other sets
 * it directly.
 */
package com.prirerio.phone.enterprise.bean;

/**
 * 企业视频通话数据通道中传递的 sdp
 */
public class EntDataChannelVideoSDP {
    private String sdp;

    public EntDataChannelVideoSDP() {
    }

    public EntDataChannelVideoSDP(String sdp) {
        this.sdp = sdp;
    }

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }
}
