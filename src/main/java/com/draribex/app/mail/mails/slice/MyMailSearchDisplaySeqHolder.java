/*
 * An Ice.Holder box that carries a list of MyMailSearchDisplay, as used for an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchDisplaySeqHolder extends Ice.Holder<java.util.List<MyMailSearchDisplay>> {
	public MyMailSearchDisplaySeqHolder() {
	}

	public MyMailSearchDisplaySeqHolder(java.util.List<MyMailSearchDisplay> value) {
		super(value);
	}
}
