package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

import java.util.List;

/**
 * Wraps a list of MyInviteHost in an Ice Holder for use as an out parameter.
 */
public final class MyInviteHostSeqHolder extends Holder<List<MyInviteHost>> {
	public MyInviteHostSeqHolder() {
	}

	public MyInviteHostSeqHolder(List<MyInviteHost> value) {
		super(value);
	}
}
