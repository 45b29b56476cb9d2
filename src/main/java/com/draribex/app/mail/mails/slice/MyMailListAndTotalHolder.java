/*
 * An Ice.Holder box that carries one MyMailListAndTotal, as used for an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailListAndTotalHolder extends Ice.Holder<MyMailListAndTotal> {
	public MyMailListAndTotalHolder() {
	}

	public MyMailListAndTotalHolder(MyMailListAndTotal value) {
		super(value);
	}
}
