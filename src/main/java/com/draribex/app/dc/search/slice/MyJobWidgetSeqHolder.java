/*
 * Boxes a List of MyJobWidget in an Ice.Holder so that the list can be replaced through the
 * holder.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public final class MyJobWidgetSeqHolder extends Ice.Holder<List<MyJobWidget>> {
	public MyJobWidgetSeqHolder() {
	}

	public MyJobWidgetSeqHolder(List<MyJobWidget> value) {
		super(value);
	}
}
