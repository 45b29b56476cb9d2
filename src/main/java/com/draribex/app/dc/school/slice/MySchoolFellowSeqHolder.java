/*
 * Wraps one list of MySchoolFellow so that an Ice operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowSeqHolder extends Ice.Holder<java.util.List<MySchoolFellow>> {
	
	public MySchoolFellowSeqHolder() {
	}

	public MySchoolFellowSeqHolder(java.util.List<MySchoolFellow> seq) {
		super(seq);
	}
	
}
