/*
 * Holds a List of MyContactsDisplay in an Ice.Holder so a whole sequence can be returned as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsDisplaySeqHolder extends Ice.Holder<java.util.List<MyContactsDisplay>> {
    public MyContactsDisplaySeqHolder() {
        super();
    }

    public MyContactsDisplaySeqHolder(java.util.List<MyContactsDisplay> __arg) {
        super(__arg);
    }
}
