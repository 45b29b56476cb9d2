/*
 * Ice holder carrying one MyInitGroupFileParam, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyInitGroupFileParamHolder extends
		Ice.Holder<MyInitGroupFileParam> {
	public MyInitGroupFileParamHolder() {
	}

	public MyInitGroupFileParamHolder(MyInitGroupFileParam value) {
		super(value);
	}
}
