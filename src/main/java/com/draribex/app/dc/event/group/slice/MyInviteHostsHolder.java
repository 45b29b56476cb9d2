package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Wraps a MyInviteHosts in an Ice Holder so it can come back through an out parameter.
 */
public final class MyInviteHostsHolder extends Holder<MyInviteHosts> {
	public MyInviteHostsHolder() {
	}

	public MyInviteHostsHolder(MyInviteHosts value) {
		super(value);
	}
}
