/*
 * Wraps a list of MyShortPageV4 in an Ice holder so that a call can return the list through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV4SeqHolder extends Ice.Holder<java.util.List<MyShortPageV4>> {
    public MyShortPageV4SeqHolder() {
    }

    public MyShortPageV4SeqHolder(java.util.List<MyShortPageV4> value) {
        super(value);
    }
}
