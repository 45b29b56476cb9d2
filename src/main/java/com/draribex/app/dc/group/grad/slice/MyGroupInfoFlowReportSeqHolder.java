/*
 * Holds a list of MyGroupInfoFlowReport in an Ice.Holder so that a call can return it through an
 * out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupInfoFlowReportSeqHolder extends Ice.Holder<java.util.List<MyGroupInfoFlowReport>>{
	public MyGroupInfoFlowReportSeqHolder() {
		super();
	}
	public MyGroupInfoFlowReportSeqHolder(java.util.List<MyGroupInfoFlowReport> value) {
		super(value);
	}
}
