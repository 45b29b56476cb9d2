/*
 * Wraps a list of MyGlobalBlogV34 in an Ice Holder so the list can be passed back through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalBlogV34SeqHolder extends Holder<java.util.List<MyGlobalBlogV34>> {
    public MyGlobalBlogV34SeqHolder() {
    }

    public MyGlobalBlogV34SeqHolder(java.util.List<MyGlobalBlogV34> value) {
        super(value);
    }
}
