/*
 * Wraps a list of MySimpleRecommendEventV2 records in Ice's Holder, so an operation can return the
 * whole list through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleRecommendEventV2SeqHolder
		extends
		Holder<java.util.List<com.draribex.app.dc.search.slice.MySimpleRecommendEventV2>> {
	public MySimpleRecommendEventV2SeqHolder() {
	}

	public MySimpleRecommendEventV2SeqHolder(
			java.util.List<com.draribex.app.dc.search.slice.MySimpleRecommendEventV2> value) {
		super(value);
	}
}
