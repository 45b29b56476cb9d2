/*
 * Wraps a List of MyMessages in Ice.Holder's value field, for passing as an Ice out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * Holder for lists of MyMessages.
 **/
public final class MyMessagesSeqHolder extends
		Ice.Holder<java.util.List<MyMessages>> {
	public MyMessagesSeqHolder() {
	}

	public MyMessagesSeqHolder(java.util.List<MyMessages> value) {
		super(value);
	}
}
