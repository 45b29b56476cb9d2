/*
 * Wraps a single candidate object as the data part of a signaling message; the setter returns this
 * for chaining.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * 包含了Candidate对象
 */
public class SignalCandidateData extends BaseBean {
    private SignalCandidateBean candidate;

    public SignalCandidateBean getCandidate() {
        return candidate;
    }

    public SignalCandidateData setCandidate(SignalCandidateBean candidate) {
        this.candidate = candidate;
        return this;
    }
}
