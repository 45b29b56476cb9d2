package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Carries a MyHotBlogParam as an Ice out or in-out parameter. Value starts null.
 */
public final class MyHotBlogParamHolder extends Holder<MyHotBlogParam>
{
    public MyHotBlogParamHolder()
    {
    }

    public MyHotBlogParamHolder(MyHotBlogParam value)
    {
        super(value);
    }
}
