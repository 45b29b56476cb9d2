package com.draribex.app.dc.account.slice;

/**
 * Holds a MyForgotPasswordStatus in a settable slot, as Ice uses for out-parameters.
 */
public final class MyForgotPasswordStatusHolder extends
		Ice.Holder<MyForgotPasswordStatus> {
	public MyForgotPasswordStatusHolder() {
	}

	public MyForgotPasswordStatusHolder(MyForgotPasswordStatus value) {
		super(value);
	}
}
