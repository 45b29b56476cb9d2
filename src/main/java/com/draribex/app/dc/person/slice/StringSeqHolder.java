/*
 * Ice.Holder for a string list, used as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class StringSeqHolder extends Ice.Holder<java.util.List<String>> {
	public StringSeqHolder() {
	}

	public StringSeqHolder(java.util.List<String> value) {
		super(value);
	}
}
