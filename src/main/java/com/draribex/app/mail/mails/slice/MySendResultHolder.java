/*
 * Ice.Holder for a MySendResult, letting a call return one through a parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySendResultHolder extends Ice.Holder<MySendResult> {
    public MySendResultHolder() {
    }

    public MySendResultHolder(MySendResult value) {
        super(value);
    }
}
