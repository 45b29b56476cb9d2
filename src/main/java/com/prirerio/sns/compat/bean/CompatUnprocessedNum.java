/*
 * Collects three pending counts from either the person or the page MyUnprocessedNum type into one
 * bean. Both constructors copy auditNum, applyNum and infoflowReportNum unchanged, and both need a
 * non-null source.
 */
package com.prirerio.sns.compat.bean;

import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 * 兼容{@link MyUnprocessedNum}.
 */

public class CompatUnprocessedNum {
    public int auditNum;
    public int applyNum;
    public int infoflowReportNum;
    public CompatUnprocessedNum(MyUnprocessedNum from) {
        this.auditNum = from.auditNum;
        this.applyNum = from.applyNum;
        this.infoflowReportNum = from.infoflowReportNum;
    }

    public CompatUnprocessedNum(com.draribex.app.dc.group.page.slice.MyUnprocessedNum from) {
        this.auditNum = from.auditNum;
        this.applyNum = from.applyNum;
        this.infoflowReportNum = from.infoflowReportNum;
    }
}
