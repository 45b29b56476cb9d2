package com.draribex.app.dc.passport.slice;

/**
 * Ice holder wrapping a MyPageLoginResult, empty or around a value.
 */
public final class MyPageLoginResultHolder extends
		Ice.Holder<MyPageLoginResult> {
	public MyPageLoginResultHolder() {
	}

	public MyPageLoginResultHolder(MyPageLoginResult value) {
		super(value);
	}
}
