/*
 * Ice holder carrying one MyGroupMemberInfoParam, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberInfoParamHolder extends
		Ice.Holder<MyGroupMemberInfoParam> {
	public MyGroupMemberInfoParamHolder() {
	}

	public MyGroupMemberInfoParamHolder(MyGroupMemberInfoParam value) {
		super(value);
	}
}
