/*
 * Wraps a MySimpleRecommendEvents in Ice's Holder for use as an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleRecommendEventsHolder extends
		Holder<MySimpleRecommendEvents> {
	public MySimpleRecommendEventsHolder() {
	}

	public MySimpleRecommendEventsHolder(MySimpleRecommendEvents value) {
		super(value);
	}
}
