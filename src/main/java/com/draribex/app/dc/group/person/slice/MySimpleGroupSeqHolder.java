/*
 * Wraps a MySimpleGroup list in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroup&gt; MySimpleGroupSeq
 */
public final class MySimpleGroupSeqHolder extends
		Ice.Holder<java.util.List<MySimpleGroup>> {
	public MySimpleGroupSeqHolder() {
	}

	public MySimpleGroupSeqHolder(
			java.util.List<MySimpleGroup> value) {
		super(value);
	}
}
