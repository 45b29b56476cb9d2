/*
 * Wraps a MyGroupMemberFacetInfo in an Ice.Holder so that a call can pass one back through an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupMemberFacetInfoHolder extends Ice.Holder<MyGroupMemberFacetInfo> {
	public MyGroupMemberFacetInfoHolder(){
		super();
	}
	public MyGroupMemberFacetInfoHolder(MyGroupMemberFacetInfo value){
		super(value);
	}
}
