/*
 * Wraps a MyPageProject in Ice's Holder, empty or preset, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageProjectHolder extends Holder<MyPageProject> {
	public MyPageProjectHolder() {
	}

	public MyPageProjectHolder(MyPageProject value) {
		super(value);
	}
}
