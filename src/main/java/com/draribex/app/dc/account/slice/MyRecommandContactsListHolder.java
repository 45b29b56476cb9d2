/*
 * Holds a MyRecommandContactsList in an Ice Holder so an operation can return it as an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyRecommandContactsListHolder extends Holder<MyRecommandContactsList>{

	public MyRecommandContactsListHolder(){
		
	}

	public MyRecommandContactsListHolder(MyRecommandContactsList value) {
		super(value);
	}
}
