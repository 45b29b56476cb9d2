/*
 * Boxes a single MyJobWidget in an Ice.Holder so that the value can be replaced through the
 * holder.
 */
package com.draribex.app.dc.search.slice;

public final class MyJobWidgetHolder extends Ice.Holder<MyJobWidget> {
	public MyJobWidgetHolder() {
	}

	public MyJobWidgetHolder(MyJobWidget value) {
		super(value);
	}
}
