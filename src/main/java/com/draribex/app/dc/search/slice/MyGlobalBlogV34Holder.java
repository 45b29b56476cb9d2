/*
 * Wraps a MyGlobalBlogV34 in an Ice Holder so it can be passed back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalBlogV34Holder extends Holder<MyGlobalBlogV34> {
    public MyGlobalBlogV34Holder() {
    }

    public MyGlobalBlogV34Holder(MyGlobalBlogV34 value) {
        super(value);
    }
}
