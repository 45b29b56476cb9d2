/*
 * Ice.Holder for a list of MySimplifiedMail, letting a call return the whole list through a
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySimplifiedMailSeqHolder extends
        Ice.Holder<java.util.List<MySimplifiedMail>> {
    public MySimplifiedMailSeqHolder() {
    }

    public MySimplifiedMailSeqHolder(java.util.List<MySimplifiedMail> value) {
        super(value);
    }
}
