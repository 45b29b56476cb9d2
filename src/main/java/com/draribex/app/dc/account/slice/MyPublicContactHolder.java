/*
 * Wraps a MyPublicContact in an Ice Holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPublicContactHolder extends Holder<MyPublicContact>{

	public MyPublicContactHolder(){
		
	}

	public MyPublicContactHolder(MyPublicContact value) {
		super(value);
	}
}
