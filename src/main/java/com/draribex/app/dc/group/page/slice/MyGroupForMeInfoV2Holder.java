/*
 * Wraps one MyGroupForMeInfoV2 in an Ice.Holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeInfoV2Holder extends
		Ice.Holder<MyGroupForMeInfoV2> {

	public MyGroupForMeInfoV2Holder() {
	}

	public MyGroupForMeInfoV2Holder(MyGroupForMeInfoV2 value) {
		super(value);
	}

}
