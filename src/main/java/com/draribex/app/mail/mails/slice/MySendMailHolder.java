/*
 * Ice.Holder for a MySendMail, letting a call return one through a parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySendMailHolder extends Ice.Holder<MySendMail> {
    public MySendMailHolder() {
    }

    public MySendMailHolder(MySendMail value) {
        super(value);
    }
}
