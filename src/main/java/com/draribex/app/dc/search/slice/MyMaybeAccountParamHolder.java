/*
 * Mutable box around one MyMaybeAccountParam, so an Ice operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

final public class MyMaybeAccountParamHolder extends Ice.Holder<MyMaybeAccountParam> {
	public MyMaybeAccountParamHolder() {
	}

	public MyMaybeAccountParamHolder(MyMaybeAccountParam value) {
		super(value);
	}
}
