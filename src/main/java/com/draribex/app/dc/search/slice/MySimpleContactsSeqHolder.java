/*
 * Wraps a list of MySimpleContacts in an Ice holder so that a call can return the list through an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleContactsSeqHolder extends Ice.Holder<java.util.List<MySimpleContacts>> {
    public MySimpleContactsSeqHolder() {
    }

    public MySimpleContactsSeqHolder(java.util.List<MySimpleContacts> value) {
        super(value);
    }
}
