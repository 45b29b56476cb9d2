/*
 * Wraps one MySchoolFellowListV2 so that an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowListV2Holder extends Ice.Holder<MySchoolFellowListV2> {
	public MySchoolFellowListV2Holder() {
	}

	public MySchoolFellowListV2Holder(MySchoolFellowListV2 fellowList) {
		super(fellowList);
	}

}
