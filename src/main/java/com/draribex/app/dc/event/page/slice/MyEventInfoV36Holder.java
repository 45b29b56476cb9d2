/*
 * Wraps one MyEventInfoV36 in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventInfoV36Holder extends Ice.Holder<MyEventInfoV36> {
	public MyEventInfoV36Holder() {

	}

	public MyEventInfoV36Holder(MyEventInfoV36 value) {
		super(value);
	}

}
