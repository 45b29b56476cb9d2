/*
 * Wraps one MySchoolFellowV2 so that an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowV2Holder extends Ice.Holder<MySchoolFellowV2> {
	public MySchoolFellowV2Holder() {
	}

	public MySchoolFellowV2Holder(MySchoolFellowV2 user) {
		super(user);
	}
}
