package com.draribex.app.dc.account.slice;

/**
 * Holds a MyImContactsCommonInfo in a settable slot for Ice out-parameters.
 */
public final class MyImContactsCommonInfoHolder extends
		Ice.Holder<MyImContactsCommonInfo> {
	public MyImContactsCommonInfoHolder() {
	}

	public MyImContactsCommonInfoHolder(MyImContactsCommonInfo value) {
		super(value);
	}
}
