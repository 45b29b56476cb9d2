/*
 * Wraps one MyGroupForMeInfosV2 in an Ice.Holder for use as an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeInfosV2Holder extends
		Ice.Holder<MyGroupForMeInfosV2> {

	public MyGroupForMeInfosV2Holder() {
	}

	public MyGroupForMeInfosV2Holder(MyGroupForMeInfosV2 value) {
		super(value);
	}

}
