/*
 * An Ice.Holder box that carries one MyMailSearchDisplay, as used for an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchDisplayHolder extends Ice.Holder<MyMailSearchDisplay> {
	public MyMailSearchDisplayHolder() {
	}

	public MyMailSearchDisplayHolder(MyMailSearchDisplay value) {
		super(value);
	}
}
