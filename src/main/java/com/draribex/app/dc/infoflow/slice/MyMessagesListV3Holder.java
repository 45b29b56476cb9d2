/*
 * Holds one MyMessagesListV3 in Ice.Holder's value field for out-parameter passing.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * Holder for MyMessagesListV3 values.
 **/
public final class MyMessagesListV3Holder extends Ice.Holder<MyMessagesListV3> {
	public MyMessagesListV3Holder() {
	}

	public MyMessagesListV3Holder(MyMessagesListV3 value) {
		super(value);
	}
}
