package com.draribex.app.dc.account.slice;

/**
 * Holds a List of MyGcallMailContact in a settable slot for Ice out-parameters.
 */
public final class MyGcallMailContactSeqHolder extends
		Ice.Holder<java.util.List<MyGcallMailContact>> {
	public MyGcallMailContactSeqHolder() {
	}

	public MyGcallMailContactSeqHolder(
			java.util.List<MyGcallMailContact> value) {
		super(value);
	}
}
