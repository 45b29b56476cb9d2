package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Carries a MyHotBloggerParam as an Ice out or in-out parameter. Value starts null.
 */
public final class MyHotBloggerParamHolder extends Holder<MyHotBloggerParam>
{
    public MyHotBloggerParamHolder()
    {
    }

    public MyHotBloggerParamHolder(MyHotBloggerParam value)
    {
        super(value);
    }
}
