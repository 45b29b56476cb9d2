/*
 * Ice.Holder for a MyVoipInfo, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyVoipInfoHolder extends Ice.Holder<MyVoipInfo> {
	public MyVoipInfoHolder() {
	}

	public MyVoipInfoHolder(MyVoipInfo value) {
		super(value);
	}
}
