/*
 * Wraps a List of MyGroupInfoFlowReport in an Ice.Holder so an operation can return the list as an
 * out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class MyGroupInfoFlowReportSeqHolder extends
		Ice.Holder<List<MyGroupInfoFlowReport>> {

	public MyGroupInfoFlowReportSeqHolder() {
	}

	public MyGroupInfoFlowReportSeqHolder(List<MyGroupInfoFlowReport> value) {
		super(value);
	}

}
