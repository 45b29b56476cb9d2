/*
 * Wraps a MySimpleGroupMemberInfo list in an Ice.Holder so a call can hand the list back through
 * an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroupMemberInfo&gt;
 * MySimpleGroupMemberInfoSeq
 */
public final class MySimpleGroupMemberInfoSeqHolder extends
		Ice.Holder<java.util.List<MySimpleGroupMemberInfo>> {
	public MySimpleGroupMemberInfoSeqHolder() {
	}

	public MySimpleGroupMemberInfoSeqHolder(
			java.util.List<MySimpleGroupMemberInfo> value) {
		super(value);
	}
}
