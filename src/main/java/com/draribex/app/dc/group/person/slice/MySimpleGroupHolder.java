/*
 * Wraps a MySimpleGroup in an Ice.Holder for passing back through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySimpleGroupHolder extends Ice.Holder<MySimpleGroup> {
	public MySimpleGroupHolder() {
	}

	public MySimpleGroupHolder(MySimpleGroup value) {
		super(value);
	}
}
