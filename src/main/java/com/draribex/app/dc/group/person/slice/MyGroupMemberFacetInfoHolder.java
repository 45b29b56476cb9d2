/*
 * Ice.Holder wrapper carrying one MyGroupMemberFacetInfo, created empty or around a given value.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberFacetInfoHolder extends
		Ice.Holder<com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo> {
	public MyGroupMemberFacetInfoHolder() {
	}

	public MyGroupMemberFacetInfoHolder(MyGroupMemberFacetInfo value) {
		super(value);
	}
}
