package com.draribex.app.dc.search.slice;

/**
 * Wraps a MySimpleContactsPage in an Ice holder so that a call can return a value through an out
 * parameter.
 */
public final class MySimpleContactsPageHolder extends Ice.Holder<MySimpleContactsPage> {
    public MySimpleContactsPageHolder() {
    }

    public MySimpleContactsPageHolder(MySimpleContactsPage value) {
        super(value);
    }
}
