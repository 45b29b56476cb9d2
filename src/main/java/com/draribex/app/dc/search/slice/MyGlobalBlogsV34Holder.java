/*
 * Wraps a MyGlobalBlogsV34 in an Ice Holder so it can be passed back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalBlogsV34Holder extends Holder<MyGlobalBlogsV34> {
    public MyGlobalBlogsV34Holder() {
    }

    public MyGlobalBlogsV34Holder(MyGlobalBlogsV34 value) {
        super(value);
    }
}
