package com.draribex.app.dc.account.slice;

/**
 * Holds a MyGetLoginForeignInfo in a settable slot for Ice out-parameters.
 */
public final class MyGetLoginForeignInfoHolder extends
		Ice.Holder<MyGetLoginForeignInfo> {
	public MyGetLoginForeignInfoHolder() {
	}

	public MyGetLoginForeignInfoHolder(MyGetLoginForeignInfo value) {
		super(value);
	}
}
