/*
 * Wraps a List of MyMessagesV2 in Ice.Holder's value field, for use as an Ice out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * Holder for lists of MyMessagesV2.
 **/
public final class MyMessagesV2SeqHolder extends
		Ice.Holder<java.util.List<MyMessagesV2>> {
	public MyMessagesV2SeqHolder() {
	}

	public MyMessagesV2SeqHolder(java.util.List<MyMessagesV2> value) {
		super(value);
	}
}
