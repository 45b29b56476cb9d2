/*
 * Wraps a MySimpleGroupMemberInfo in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySimpleGroupMemberInfoHolder extends
		Ice.Holder<MySimpleGroupMemberInfo> {
	public MySimpleGroupMemberInfoHolder() {
	}

	public MySimpleGroupMemberInfoHolder(MySimpleGroupMemberInfo value) {
		super(value);
	}
}
