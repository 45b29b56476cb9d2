package com.draribex.app.dc.passport.slice;

/**
 * Ice holder wrapping a MyRegisterInfo, empty or around a given value.
 */
public final class MyRegisterInfoHolder extends Ice.Holder<MyRegisterInfo> {
	public MyRegisterInfoHolder() {
	}

	public MyRegisterInfoHolder(MyRegisterInfo value) {
		super(value);
	}
}
