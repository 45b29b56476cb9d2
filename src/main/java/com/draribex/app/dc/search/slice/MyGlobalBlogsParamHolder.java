/*
 * Wraps a MyGlobalBlogsParam in an Ice Holder so it can be passed back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalBlogsParamHolder extends Holder<MyGlobalBlogsParam> {
    public MyGlobalBlogsParamHolder() {
    }

    public MyGlobalBlogsParamHolder(MyGlobalBlogsParam value) {
        super(value);
    }
}
