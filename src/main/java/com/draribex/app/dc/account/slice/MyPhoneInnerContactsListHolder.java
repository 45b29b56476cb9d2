/*
 * Holds a MyPhoneInnerContactsList in an Ice Holder so an operation can return it as an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPhoneInnerContactsListHolder extends
		Holder<MyPhoneInnerContactsList> {

	public MyPhoneInnerContactsListHolder() {

	}

	public MyPhoneInnerContactsListHolder(MyPhoneInnerContactsList value) {
		super(value);
	}
}
