/*
 * Holds a list of MyGroupMemberIcon in an Ice.Holder so that a call can return it through an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupMemberIconSeqHolder extends Ice.Holder<java.util.List<MyGroupMemberIcon>>{
	public MyGroupMemberIconSeqHolder() {
		super();
	}
	public MyGroupMemberIconSeqHolder(java.util.List<MyGroupMemberIcon> value) {
		super(value);
	}
}
