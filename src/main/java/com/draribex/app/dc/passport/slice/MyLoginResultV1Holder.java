package com.draribex.app.dc.passport.slice;

/**
 * Ice holder wrapping a MyLoginResultV1, empty or around a value.
 */
public final class MyLoginResultV1Holder extends Ice.Holder<MyLoginResultV1> {
	public MyLoginResultV1Holder() {
	}

	public MyLoginResultV1Holder(MyLoginResultV1 value) {
		super(value);
	}
}
