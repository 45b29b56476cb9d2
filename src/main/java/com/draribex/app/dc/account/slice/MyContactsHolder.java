/*
 * Wraps a MyContacts value in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsHolder extends Ice.Holder<MyContacts> {
    public MyContactsHolder() {
        super();
    }

    public MyContactsHolder(MyContacts __arg) {
        super(__arg);
    }
}
