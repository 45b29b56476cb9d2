/*
 * Wraps a MyGroupMemberIcon in an Ice.Holder so that a call can pass one back through an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupMemberIconHolder extends Ice.Holder<MyGroupMemberIcon> {
	public MyGroupMemberIconHolder(){
		super();
	}
	public MyGroupMemberIconHolder(MyGroupMemberIcon value){
		super(value);
	}
}
