/*
 * Boxes one MyHistoryJobs in an Ice.Holder for passing back through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyHistoryJobsHolder extends Ice.Holder<MyHistoryJobs> {
	public MyHistoryJobsHolder() {
	}

	public MyHistoryJobsHolder(MyHistoryJobs value) {
		super(value);
	}
}
