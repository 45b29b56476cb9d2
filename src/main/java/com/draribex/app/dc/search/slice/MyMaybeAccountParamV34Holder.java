/*
 * Mutable box around one MyMaybeAccountParamV34, so an Ice operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 返回可能认识的用户
 **/

final public class MyMaybeAccountParamV34Holder extends Ice.Holder<MyMaybeAccountParamV34> {
	public MyMaybeAccountParamV34Holder() {
	}

	public MyMaybeAccountParamV34Holder(MyMaybeAccountParamV34 value) {
		super(value);
	}
}
