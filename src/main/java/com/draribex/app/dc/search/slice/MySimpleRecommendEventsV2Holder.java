/*
 * Wraps a MySimpleRecommendEventsV2 in Ice's Holder, so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleRecommendEventsV2Holder extends
		Holder<MySimpleRecommendEventsV2> {
	public MySimpleRecommendEventsV2Holder() {
	}

	public MySimpleRecommendEventsV2Holder(MySimpleRecommendEventsV2 value) {
		super(value);
	}
}
