/*
 * Ice.Holder wrapper carrying one MyGroupMemberIcon, created empty or around a given value.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberIconHolder extends
		Ice.Holder<com.draribex.app.dc.group.person.slice.MyGroupMemberIcon> {
	public MyGroupMemberIconHolder() {
	}

	public MyGroupMemberIconHolder(MyGroupMemberIcon value) {
		super(value);
	}
}
