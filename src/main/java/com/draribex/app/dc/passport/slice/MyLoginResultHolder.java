package com.draribex.app.dc.passport.slice;

/**
 * Ice holder wrapping a MyLoginResult, empty or around a value.
 */
public final class MyLoginResultHolder extends Ice.Holder<MyLoginResult> {
	public MyLoginResultHolder() {
	}

	public MyLoginResultHolder(MyLoginResult value) {
		super(value);
	}
}
