/*
 * Ice.Holder wrapper for a list of MyGroupInfoFlowReport, created empty or around a given list.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupInfoFlowReportSeqHolder extends
		Ice.Holder<java.util.List<com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport>> {
	public MyGroupInfoFlowReportSeqHolder() {
	}

	public MyGroupInfoFlowReportSeqHolder(
			java.util.List<MyGroupInfoFlowReport> value) {
		super(value);
	}
}
