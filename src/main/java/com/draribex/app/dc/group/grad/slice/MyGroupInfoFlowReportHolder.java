/*
 * Wraps a MyGroupInfoFlowReport in an Ice.Holder so that a call can pass one back through an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupInfoFlowReportHolder extends Ice.Holder<MyGroupInfoFlowReport>{
	public MyGroupInfoFlowReportHolder(){
		super();
	}
	
	public MyGroupInfoFlowReportHolder(MyGroupInfoFlowReport value) {
		super(value);
	}
}
