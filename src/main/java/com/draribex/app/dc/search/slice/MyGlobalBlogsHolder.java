/*
 * Wraps a MyGlobalBlogs in an Ice Holder so it can be passed back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalBlogsHolder extends Holder<MyGlobalBlogs> {
    public MyGlobalBlogsHolder() {
    }

    public MyGlobalBlogsHolder(MyGlobalBlogs value) {
        super(value);
    }
}
