/*
 * Holds one SDP string for the video-call data channel; the empty constructor leaves sdp null
 * until setSdp.
 */
package com.prirerio.phone.bean;

/**
 * 视频通话数据通道中传递的 sdp
 */
public class DataChannelVideoSDP {
    private String sdp;

    public DataChannelVideoSDP() {
    }

    public DataChannelVideoSDP(String sdp) {
        this.sdp = sdp;
    }

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }
}
