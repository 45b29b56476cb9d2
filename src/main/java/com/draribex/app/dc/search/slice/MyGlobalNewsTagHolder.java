/*
 * Boxes one MyGlobalNewsTag in an Ice.Holder for passing back through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGlobalNewsTagHolder extends Ice.Holder<MyGlobalNewsTag> {
	public MyGlobalNewsTagHolder() {
	}

	public MyGlobalNewsTagHolder(MyGlobalNewsTag value) {
		super(value);
	}
}
