/*
 * Wraps one MyGroupInfoFlowReport in an Ice.Holder for use as an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupInfoFlowReportHolder extends
		Ice.Holder<MyGroupInfoFlowReport> {

	public MyGroupInfoFlowReportHolder() {
	}

	public MyGroupInfoFlowReportHolder(MyGroupInfoFlowReport value) {
		super(value);
	}

}
