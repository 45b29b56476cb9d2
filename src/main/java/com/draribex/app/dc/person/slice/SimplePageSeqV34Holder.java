/*
 * Ice.Holder for a MySimplePageV34 list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqV34Holder extends
		Ice.Holder<java.util.List<MySimplePageV34>> {
	public SimplePageSeqV34Holder() {
	}

	public SimplePageSeqV34Holder(java.util.List<MySimplePageV34> value) {
		super(value);
	}
}
