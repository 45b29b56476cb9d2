/*
 * Boxes a list of MyHistoryJob records in an Ice.Holder for passing back through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyHistoryJobSeqHolder extends
		Ice.Holder<java.util.List<MyHistoryJob>> {
	public MyHistoryJobSeqHolder() {
	}

	public MyHistoryJobSeqHolder(java.util.List<MyHistoryJob> value) {
		super(value);
	}
}
