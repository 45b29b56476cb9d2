/*
 * Wraps a MyContactsLabel in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsLabelHolder extends Ice.Holder<MyContactsLabel> {
    public MyContactsLabelHolder() {
        super();
    }

    public MyContactsLabelHolder(MyContactsLabel __arg) {
        super(__arg);
    }
}
