/*
 * Holds a List of MyRecommandContacts in an Ice Holder so it can be returned as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyRecommandContactsSeqHolder extends Holder<List<MyRecommandContacts>>{

	public MyRecommandContactsSeqHolder(){
		
	}

	public MyRecommandContactsSeqHolder(List<MyRecommandContacts> value) {
		super(value);
	}
}
