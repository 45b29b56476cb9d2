/*
 * Ice.Holder for a MySimplePage list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqHolder extends
		Ice.Holder<java.util.List<MySimplePage>> {
	public SimplePageSeqHolder() {
	}

	public SimplePageSeqHolder(java.util.List<MySimplePage> value) {
		super(value);
	}
}
