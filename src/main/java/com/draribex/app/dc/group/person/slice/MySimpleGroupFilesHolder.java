/*
 * Wraps a MySimpleGroupFiles in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySimpleGroupFilesHolder extends
		Ice.Holder<MySimpleGroupFiles> {
	public MySimpleGroupFilesHolder() {
	}

	public MySimpleGroupFilesHolder(MySimpleGroupFiles value) {
		super(value);
	}
}
