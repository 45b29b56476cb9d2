/*
 * Wraps a MyPublicContacts in an Ice Holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPublicContactsHolder extends Holder<MyPublicContacts> {

	public MyPublicContactsHolder() {
		
	}

	public MyPublicContactsHolder(MyPublicContacts value) {
		super(value);
	}
}
