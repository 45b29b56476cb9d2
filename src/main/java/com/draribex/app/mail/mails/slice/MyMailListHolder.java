/*
 * An Ice.Holder box that carries one MyMailList value.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailListHolder extends Ice.Holder<MyMailList> {
	public MyMailListHolder() {
	}

	public MyMailListHolder(MyMailList value) {
		super(value);
	}
}
