/*
 * Mutable box around one MyMaybeAccountEdu, so Ice operations can hand it back as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

final public class MyMaybeAccountEduHolder extends Ice.Holder<MyMaybeAccountEdu> {
	public MyMaybeAccountEduHolder() {
	}

	public MyMaybeAccountEduHolder(MyMaybeAccountEdu value) {
		super(value);
	}
}
