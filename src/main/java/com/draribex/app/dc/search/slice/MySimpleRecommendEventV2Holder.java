/*
 * Wraps a MySimpleRecommendEventV2 in Ice's Holder, so an operation can pass the record back
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleRecommendEventV2Holder extends
		Holder<MySimpleRecommendEventV2> {
	public MySimpleRecommendEventV2Holder() {
	}

	public MySimpleRecommendEventV2Holder(MySimpleRecommendEventV2 value) {
		super(value);
	}
}
