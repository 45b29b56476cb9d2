package com.prirerio.sns.router.route;

import com.xiayu.router.base.d;

public class CommonRoute extends d {
    /**
     * Empty, so this route adds no behaviour of its own.
     */
    @Override
    protected void a() {

    }
}
