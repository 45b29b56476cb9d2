package com.draribex.app.dc.news.slice;

import Ice.Holder;

/**
 * Wraps a MyHomePageHeadNews in an Ice Holder so that an operation can return one through an out
 * parameter.
 */
public final class MyHomePageHeadNewsHolder extends Holder<MyHomePageHeadNews>
{
    public
    MyHomePageHeadNewsHolder()
    {
    }

    public
    MyHomePageHeadNewsHolder(MyHomePageHeadNews value)
    {
        super(value);
    }
}
