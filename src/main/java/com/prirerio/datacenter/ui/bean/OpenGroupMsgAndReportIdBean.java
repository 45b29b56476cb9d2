/*
 * Serializable pair that links a message ID string to a numeric report ID. The constructor sets
 * both, and the setters replace them and return this for chaining.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class OpenGroupMsgAndReportIdBean implements Serializable{

    private String msgId = null;
    private long reportId = 0;

    public OpenGroupMsgAndReportIdBean(String msgId,long reportId){
        this.msgId = msgId;
        this.reportId = reportId;
    }

    public String getMsgId() {
        return msgId;
    }

    public OpenGroupMsgAndReportIdBean setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public long getReportId() {
        return reportId;
    }

    public OpenGroupMsgAndReportIdBean setReportId(long reportId) {
        this.reportId = reportId;
        return this;
    }
}
