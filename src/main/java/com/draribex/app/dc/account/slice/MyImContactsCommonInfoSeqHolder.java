package com.draribex.app.dc.account.slice;

/**
 * Holds a List of MyImContactsCommonInfo in a settable slot for Ice out-parameters.
 */
public final class MyImContactsCommonInfoSeqHolder extends
		Ice.Holder<java.util.List<MyImContactsCommonInfo>> {
	public MyImContactsCommonInfoSeqHolder() {
	}

	public MyImContactsCommonInfoSeqHolder(
			java.util.List<MyImContactsCommonInfo> value) {
		super(value);
	}
}
