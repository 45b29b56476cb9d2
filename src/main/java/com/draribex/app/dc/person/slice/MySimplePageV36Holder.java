/*
 * Ice.Holder for one MySimplePageV36, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MySimplePageV36Holder extends Ice.Holder<MySimplePageV36> {
	public MySimplePageV36Holder() {
	}

	public MySimplePageV36Holder(MySimplePageV36 value) {
		super(value);
	}
}
