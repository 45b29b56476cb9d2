package com.draribex.app.dc.account.slice;

/**
 * Holds a MyGcallMailContact in a settable slot for Ice out-parameters.
 */
public final class MyGcallMailContactHolder extends
		Ice.Holder<MyGcallMailContact> {
	public MyGcallMailContactHolder() {
	}

	public MyGcallMailContactHolder(MyGcallMailContact value) {
		super(value);
	}
}
