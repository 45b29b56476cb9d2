/*
 * Ice.Holder for a MySimplifiedMail, letting a call return one through a parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySimplifiedMailHolder extends
        Ice.Holder<MySimplifiedMail> {
    public MySimplifiedMailHolder() {
    }

    public MySimplifiedMailHolder(MySimplifiedMail value) {
        super(value);
    }
}
