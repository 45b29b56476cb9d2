/*
 * Wraps a MySimpleGroupFile list in an Ice.Holder so an operation can pass it back through an out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroupFile&gt; MySimpleGroupFileSeq
 */
public final class MySimpleGroupFileSeqHolder extends
		Ice.Holder<java.util.List<MySimpleGroupFile>> {
	public MySimpleGroupFileSeqHolder() {
	}

	public MySimpleGroupFileSeqHolder(
			java.util.List<MySimpleGroupFile> value) {
		super(value);
	}
}
