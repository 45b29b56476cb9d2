/*
 * Wraps one MyGroupForMeParam in an Ice.Holder for use as an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeParamHolder extends
		Ice.Holder<MyGroupForMeParam> {

	public MyGroupForMeParamHolder() {
	}

	public MyGroupForMeParamHolder(MyGroupForMeParam value) {
		super(value);
	}

}
