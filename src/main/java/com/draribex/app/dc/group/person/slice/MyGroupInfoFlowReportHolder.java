/*
 * Ice.Holder wrapper carrying one MyGroupInfoFlowReport, created empty or around a given value.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupInfoFlowReportHolder extends
		Ice.Holder<com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport> {
	public MyGroupInfoFlowReportHolder() {
	}

	public MyGroupInfoFlowReportHolder(MyGroupInfoFlowReport value) {
		super(value);
	}
}
