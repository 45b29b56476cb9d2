/*
 * Ice.Holder for a MyPageFansV34 list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class PageFansSeqV34Holder extends
		Ice.Holder<java.util.List<MyPageFansV34>> {
	public PageFansSeqV34Holder() {
	}

	public PageFansSeqV34Holder(java.util.List<MyPageFansV34> value) {
		super(value);
	}
}
