/*
 * Ice holder wrapping a whole list of MyPageProjectParam so an operation can return the sequence
 * as an out-parameter; the list reference is stored as given.
 */
package com.draribex.app.dc.org.slice;

/**
 * Holder for a sequence of MyPageProjectParam.
 **/
public final class MyPageProjectParamSeqHolder extends Ice.Holder<java.util.List<MyPageProjectParam>> {
	public MyPageProjectParamSeqHolder() {
	}

	public MyPageProjectParamSeqHolder(java.util.List<MyPageProjectParam> value) {
		super(value);
	}
}
