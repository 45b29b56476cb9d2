package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Wraps a MyOneEventParam in an Ice Holder for out-parameter use.
 */
public final class MyOneEventParamHolder extends Holder<MyOneEventParam> {
	public MyOneEventParamHolder() {
	}

	public MyOneEventParamHolder(MyOneEventParam value) {
		super(value);
	}
}
