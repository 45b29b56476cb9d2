/*
 * Wraps one MyMessagesV2 in Ice.Holder's value field for out-parameters.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * Holder for MyMessagesV2 values.
 **/
public final class MyMessagesV2Holder extends Ice.Holder<MyMessagesV2> {
	public MyMessagesV2Holder() {
	}

	public MyMessagesV2Holder(MyMessagesV2 value) {
		super(value);
	}
}
