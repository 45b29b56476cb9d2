/*
 * Mutable box around a whole list of education records, for returning the sequence as an Ice out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyMaybeAccountEduSeqHolder extends Ice.Holder<java.util.List<MyMaybeAccountEdu>> {
	public MyMaybeAccountEduSeqHolder() {
	}

	public MyMaybeAccountEduSeqHolder(java.util.List<MyMaybeAccountEdu> value) {
		super(value);
	}
}
