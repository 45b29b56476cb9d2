/*
 * Wraps a MyContactsDisplayList in an Ice.Holder so it can be passed back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsDisplayListHolder extends Ice.Holder<MyContactsDisplayList> {
    public MyContactsDisplayListHolder() {
        super();
    }

    public MyContactsDisplayListHolder(MyContactsDisplayList __arg) {
        super(__arg);
    }
}
