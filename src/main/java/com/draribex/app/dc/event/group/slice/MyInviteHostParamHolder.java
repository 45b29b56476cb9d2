package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Wraps a MyInviteHostParam in an Ice Holder so an operation can set it as an out parameter.
 */
public final class MyInviteHostParamHolder extends Holder<MyInviteHostParam> {
	public MyInviteHostParamHolder() {
	}

	public MyInviteHostParamHolder(MyInviteHostParam value) {
		super(value);
	}
}
