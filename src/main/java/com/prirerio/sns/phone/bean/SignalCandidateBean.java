/*
 * Holds one ICE candidate as its three WebRTC fields: the candidate line, the media stream id and
 * the media line index. Setters return the bean for chaining.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * RTC中的Candidate对象
 */
public class SignalCandidateBean extends BaseBean {
    private String candidate;
    private String sdpMid;
    /**
     * Zero-based index of the m-line in the SDP; being a primitive, it reads 0 until set and is
     * never null.
     */
    private int sdpMLineIndex;

    /**
     * 获取标识候选人，即candidate的样本字符串
     *
     * @return 候选人
     */
    public String getCandidate() {
        return candidate;
    }

    /**
     * 设置标识候选人，即candidate样本字符串
     *
     * @param candidate 候选人
     */
    public SignalCandidateBean setCandidate(String candidate) {
        this.candidate = candidate;
        return this;
    }

    /**
     * 获取sdp的中间码
     *
     * @return sdp 中间码
     */
    public String getSdpMid() {
        return sdpMid;
    }

    /**
     * 设置sdp中间码
     *
     * @param sdpMid sdp中间码
     */
    public SignalCandidateBean setSdpMid(String sdpMid) {
        this.sdpMid = sdpMid;
        return this;
    }

    public int getSdpMLineIndex() {
        return sdpMLineIndex;
    }

    public SignalCandidateBean setSdpMLineIndex(int sdpMLineIndex) {
        this.sdpMLineIndex = sdpMLineIndex;
        return this;
    }
}
