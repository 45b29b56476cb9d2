/*
 * Wraps a MySimpleContacts in an Ice holder so that a call can return a value through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleContactsHolder extends Ice.Holder<MySimpleContacts> {
    public MySimpleContactsHolder() {
    }

    public MySimpleContactsHolder(MySimpleContacts value) {
        super(value);
    }
}
