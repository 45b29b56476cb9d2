/*
 * Boxes one MySearchJobFacet in the inherited value field for Ice out parameters.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchJobFacetHolder extends Holder<MySearchJobFacet> {
	public MySearchJobFacetHolder() {
	}

	public MySearchJobFacetHolder(MySearchJobFacet value) {
		super(value);
	}
}
