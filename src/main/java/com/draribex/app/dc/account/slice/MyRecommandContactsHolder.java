/*
 * Wraps a MyRecommandContacts in an Ice Holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyRecommandContactsHolder extends Holder<MyRecommandContacts>{

	public MyRecommandContactsHolder(){
		
	}

	public MyRecommandContactsHolder(MyRecommandContacts value) {
		super(value);
	}
}
