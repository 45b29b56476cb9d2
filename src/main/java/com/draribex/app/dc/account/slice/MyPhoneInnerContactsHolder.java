/*
 * Wraps a MyPhoneInnerContacts in an Ice Holder so an operation can hand it back as an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPhoneInnerContactsHolder extends Holder<MyPhoneInnerContacts>{

	public MyPhoneInnerContactsHolder(){
		
	}

	public MyPhoneInnerContactsHolder(MyPhoneInnerContacts value) {
		super(value);
	}
}
