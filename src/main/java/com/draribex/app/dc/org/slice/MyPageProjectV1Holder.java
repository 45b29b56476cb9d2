/*
 * Ice holder wrapping one MyPageProjectV1, used to return it as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageProjectV1Holder extends Ice.Holder<MyPageProjectV1> {
	public MyPageProjectV1Holder() {
	}

	public MyPageProjectV1Holder(MyPageProjectV1 value) {
		super(value);
	}
}
