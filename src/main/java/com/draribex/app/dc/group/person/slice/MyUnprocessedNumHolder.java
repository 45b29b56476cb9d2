/*
 * Wraps a MyUnprocessedNum in an Ice.Holder for returning through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyUnprocessedNumHolder extends
		Ice.Holder<MyUnprocessedNum> {
	public MyUnprocessedNumHolder() {
	}

	public MyUnprocessedNumHolder(MyUnprocessedNum value) {
		super(value);
	}
}
