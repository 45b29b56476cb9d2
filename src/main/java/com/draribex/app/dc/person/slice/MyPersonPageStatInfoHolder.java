package com.draribex.app.dc.person.slice;

/**
 * Wraps a MyPersonPageStatInfo in an Ice.Holder so a call can return it through a parameter.
 */
public final class MyPersonPageStatInfoHolder extends
		Ice.Holder<MyPersonPageStatInfo> {
	public MyPersonPageStatInfoHolder() {
	}

	public MyPersonPageStatInfoHolder(MyPersonPageStatInfo value) {
		super(value);
	}
}
