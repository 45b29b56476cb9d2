/*
 * Wraps a list of strings in an Ice.Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;string&gt; StringSeq
 */
public final class StringSeqHolder extends Ice.Holder<java.util.List<String>> {
	public StringSeqHolder() {
	}

	public StringSeqHolder(java.util.List<String> value) {
		super(value);
	}
}
