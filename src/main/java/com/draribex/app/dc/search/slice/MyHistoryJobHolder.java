/*
 * Boxes one MyHistoryJob in an Ice.Holder for passing back through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyHistoryJobHolder extends Ice.Holder<MyHistoryJob> {
	public MyHistoryJobHolder() {
	}

	public MyHistoryJobHolder(MyHistoryJob value) {
		super(value);
	}
}
