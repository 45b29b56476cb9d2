/*
 * Holds a List of MyContactsLabel in an Ice.Holder so a sequence can be returned as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsLabelSeqHolder extends Ice.Holder<java.util.List<MyContactsLabel>> {
    public MyContactsLabelSeqHolder() {
        super();
    }

    public MyContactsLabelSeqHolder(java.util.List<MyContactsLabel> __arg) {
        super(__arg);
    }
}
