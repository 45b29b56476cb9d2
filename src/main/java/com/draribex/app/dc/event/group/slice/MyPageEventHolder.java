package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Wraps a MyPageEvent in an Ice Holder so an operation can return one through an out parameter.
 */
public final class MyPageEventHolder extends Holder<MyPageEvent> {
	public MyPageEventHolder() {
	}

	public MyPageEventHolder(MyPageEvent value) {
		super(value);
	}
}
