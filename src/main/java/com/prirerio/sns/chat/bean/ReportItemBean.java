/*
 * Holds one selectable report reason: its text, a type number, a checked flag and an optional
 * remark. It is created through the constructor or the static build helper, with fluent setters
 * for later changes.
 */
package com.prirerio.sns.chat.bean;

public class ReportItemBean extends BaseBean {
    private String reasonDesc;//原因描述
    private boolean checked;
    private int reasonType;
    private String remark;//其他

    public ReportItemBean(String reasonDesc, int reasonType) {
        this.reasonDesc = reasonDesc;
        this.reasonType = reasonType;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public ReportItemBean setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public ReportItemBean setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public int getReasonType() {
        return reasonType;
    }

    public ReportItemBean setReasonType(int reasonType) {
        this.reasonType = reasonType;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ReportItemBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Passes index straight through as reasonType, e.g. build(text, 2) yields reasonType 2;
     * checked starts false and remark starts null.
     */
    public static ReportItemBean  build(String reason, int index){
        return new ReportItemBean(reason,index);
    }
}
