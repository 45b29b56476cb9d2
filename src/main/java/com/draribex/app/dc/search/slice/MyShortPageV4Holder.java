/*
 * Wraps a MyShortPageV4 in an Ice holder so that a call can return a value through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV4Holder extends Ice.Holder<MyShortPageV4> {
    public MyShortPageV4Holder() {
    }

    public MyShortPageV4Holder(MyShortPageV4 value) {
        super(value);
    }
}
