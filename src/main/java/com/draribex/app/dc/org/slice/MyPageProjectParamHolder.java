/*
 * Ice holder wrapping one MyPageProjectParam, used to return it as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageProjectParamHolder extends Ice.Holder<MyPageProjectParam> {
	public MyPageProjectParamHolder() {
	}

	public MyPageProjectParamHolder(MyPageProjectParam value) {
		super(value);
	}
}
