/*
 * Holds one SDP string for the voice-call data channel; the empty constructor leaves sdp null
 * until setSdp.
 */
package com.prirerio.phone.bean;

/**
 * 语音通话数据通道中传递的 sdp
 */
public class DataChannelSDP {
    private String sdp;

    public DataChannelSDP() {
    }

    public DataChannelSDP(String sdp) {
        this.sdp = sdp;
    }

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }
}
