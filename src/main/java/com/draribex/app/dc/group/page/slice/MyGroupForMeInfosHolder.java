/*
 * Wraps one MyGroupForMeInfos in an Ice.Holder for use as an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeInfosHolder extends Ice.Holder<MyGroupForMeInfos> {

	public MyGroupForMeInfosHolder() {
	}

	public MyGroupForMeInfosHolder(MyGroupForMeInfos value) {
		super(value);
	}

}
