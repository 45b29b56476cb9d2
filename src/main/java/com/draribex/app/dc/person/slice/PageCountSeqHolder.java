/*
 * Ice.Holder for a MyPageCount list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class PageCountSeqHolder extends
		Ice.Holder<java.util.List<MyPageCount>> {
	public PageCountSeqHolder() {
	}

	public PageCountSeqHolder(java.util.List<MyPageCount> value) {
		super(value);
	}
}
