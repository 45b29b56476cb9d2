/*
 * An Ice.Holder box that carries a list of MyMailList, as used for an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailListSeqHolder extends Ice.Holder<java.util.List<MyMailList>> {
	public MyMailListSeqHolder() {
	}

	public MyMailListSeqHolder(java.util.List<MyMailList> value) {
		super(value);
	}
}
