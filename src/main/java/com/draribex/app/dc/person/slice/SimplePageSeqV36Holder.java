/*
 * Ice.Holder for a MySimplePageV36 list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqV36Holder extends
		Ice.Holder<java.util.List<MySimplePageV36>> {
	public SimplePageSeqV36Holder() {
	}

	public SimplePageSeqV36Holder(java.util.List<MySimplePageV36> value) {
		super(value);
	}
}
