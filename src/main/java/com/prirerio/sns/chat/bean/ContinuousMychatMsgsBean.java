/*
 * Holds the result of checking a batch of chat messages for continuity. It has a continuity flag,
 * the resulting MyChatMsg list, and two lists of Long values recorded as missed. All lists stay
 * null until set.
 */
package com.prirerio.sns.chat.bean;

import java.util.List;

/**
 * 消息断续比较存入数据库的bean
 */
public class ContinuousMychatMsgsBean {
    private List<Long> missedInsertLocalseq;
    private boolean isContinuous;
    private List<MyChatMsg> resultList;
    private List<Long> missedMiList;

    public List<Long> getMissedInsertLocalseq() {
        return missedInsertLocalseq;
    }

    public void setMissedInsertLocalseq(List<Long> missedInsertLocalseq) {
        this.missedInsertLocalseq = missedInsertLocalseq;
    }

    public boolean isContinuous() {
        return isContinuous;
    }

    public void setContinuous(boolean continuous) {
        isContinuous = continuous;
    }

    public List<MyChatMsg> getResultList() {
        return resultList;
    }

    public void setResultList(List<MyChatMsg> resultList) {
        this.resultList = resultList;
    }

    public List<Long> getMissedMiList() {
        return missedMiList;
    }

    public void setMissedMiList(List<Long> missedMiList) {
        this.missedMiList = missedMiList;
    }
}
