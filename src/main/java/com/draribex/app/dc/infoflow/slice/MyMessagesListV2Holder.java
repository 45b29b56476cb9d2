/*
 * Wraps one MyMessagesListV2 in Ice.Holder's value field, used for Ice out-parameters.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * Holder for MyMessagesListV2 values.
 **/
public final class MyMessagesListV2Holder extends Ice.Holder<MyMessagesListV2> {
	public MyMessagesListV2Holder() {
	}

	public MyMessagesListV2Holder(MyMessagesListV2 value) {
		super(value);
	}
}
