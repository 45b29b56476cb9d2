/*
 * Boxes one MySearchJobFacetParam in the inherited value field, for passing as an Ice out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchJobFacetParamHolder extends
		Holder<MySearchJobFacetParam> {
	public MySearchJobFacetParamHolder() {
	}

	public MySearchJobFacetParamHolder(MySearchJobFacetParam value) {
		super(value);
	}
}
