/*
 * Wraps a MyContactsInfo in an Ice.Holder so an operation can hand it back as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsInfoHolder extends Ice.Holder<MyContactsInfo> {
    public MyContactsInfoHolder() {
        super();
    }

    public MyContactsInfoHolder(MyContactsInfo __arg) {
        super(__arg);
    }
}
