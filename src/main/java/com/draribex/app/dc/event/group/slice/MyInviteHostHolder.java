package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Wraps a MyInviteHost in an Ice Holder so it can be passed back as an out parameter.
 */
public final class MyInviteHostHolder extends Holder<MyInviteHost> {
	public MyInviteHostHolder() {
	}

	public MyInviteHostHolder(MyInviteHost value) {
		super(value);
	}
}
