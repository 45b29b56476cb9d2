/*
 * Carries a MyContactsDisplay in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsDisplayHolder extends Ice.Holder<MyContactsDisplay> {
    public MyContactsDisplayHolder() {
        super();
    }

    public MyContactsDisplayHolder(MyContactsDisplay __arg) {
        super(__arg);
    }
}
