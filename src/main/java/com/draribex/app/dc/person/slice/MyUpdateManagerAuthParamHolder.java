/*
 * Ice.Holder for one MyUpdateManagerAuthParam, so it can be handed back through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyUpdateManagerAuthParamHolder extends
		Ice.Holder<MyUpdateManagerAuthParam> {
	public MyUpdateManagerAuthParamHolder() {
	}

	public MyUpdateManagerAuthParamHolder(MyUpdateManagerAuthParam value) {
		super(value);
	}
}
