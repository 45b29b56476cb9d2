/*
 * Holds a List of MyPublicContact in an Ice Holder so it can be returned as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyPublicContactSeqHolder extends Holder<List<MyPublicContact>>{

	public MyPublicContactSeqHolder(){
		
	}

	public MyPublicContactSeqHolder(List<MyPublicContact> value) {
		super(value);
	}
}
