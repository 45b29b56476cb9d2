/*
 * Wraps one list of MySchoolFellowV2 so that an Ice operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowV2SeqHolder extends Ice.Holder<java.util.List<MySchoolFellowV2>> {
	
	public MySchoolFellowV2SeqHolder() {
	}

	public MySchoolFellowV2SeqHolder(java.util.List<MySchoolFellowV2> seq) {
		super(seq);
	}
	
}
