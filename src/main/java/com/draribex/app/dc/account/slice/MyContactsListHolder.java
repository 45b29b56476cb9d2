/*
 * Wraps a MyContactsList in an Ice.Holder so it can be returned as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsListHolder extends Ice.Holder<MyContactsList> {
    public MyContactsListHolder() {
        super();
    }

    public MyContactsListHolder(MyContactsList __arg) {
        super(__arg);
    }
}
