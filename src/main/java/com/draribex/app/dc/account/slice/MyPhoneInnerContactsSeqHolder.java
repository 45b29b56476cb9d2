/*
 * Holds a List of MyPhoneInnerContacts in an Ice Holder so a whole sequence can be passed back as
 * an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyPhoneInnerContactsSeqHolder extends
		Holder<List<MyPhoneInnerContacts>> {

	public MyPhoneInnerContactsSeqHolder() {

	}

	public MyPhoneInnerContactsSeqHolder(List<MyPhoneInnerContacts> value) {
		super(value);
	}
}
