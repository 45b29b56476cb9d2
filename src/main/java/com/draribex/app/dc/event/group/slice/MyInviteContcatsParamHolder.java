/*
 * Wraps a MyInviteContcatsParam in an Ice Holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

public final class MyInviteContcatsParamHolder extends
		Holder<MyInviteContcatsParam> {
	public MyInviteContcatsParamHolder() {
	}

	public MyInviteContcatsParamHolder(MyInviteContcatsParam value) {
		super(value);
	}
}
