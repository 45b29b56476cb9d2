/*
 * Wraps a MyGlobalMoreNews in an Ice Holder so it can be passed back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyGlobalMoreNewsHolder extends Holder<MyGlobalMoreNews> {
    public MyGlobalMoreNewsHolder() {
    }

    public MyGlobalMoreNewsHolder(MyGlobalMoreNews value) {
        super(value);
    }
}
