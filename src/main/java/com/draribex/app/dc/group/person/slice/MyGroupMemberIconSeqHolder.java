/*
 * Ice.Holder wrapper for a list of MyGroupMemberIcon, created empty or around a given list.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberIconSeqHolder extends
		Ice.Holder<java.util.List<com.draribex.app.dc.group.person.slice.MyGroupMemberIcon>> {
	public MyGroupMemberIconSeqHolder() {
	}

	public MyGroupMemberIconSeqHolder(java.util.List<MyGroupMemberIcon> value) {
		super(value);
	}
}
