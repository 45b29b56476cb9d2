/*
 * Ice.Holder for a MyPageFans list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class PageFansSeqHolder extends
		Ice.Holder<java.util.List<MyPageFans>> {
	public PageFansSeqHolder() {
	}

	public PageFansSeqHolder(java.util.List<MyPageFans> value) {
		super(value);
	}
}
