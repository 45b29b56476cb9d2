package com.draribex.app.dc.blog.slice;

/**
 * Mutable box for a MyDelBlogParam returned through an Ice out parameter.
 */
public final class MyDelBlogParamHolder extends Ice.Holder<MyDelBlogParam>
{
    public
    MyDelBlogParamHolder()
    {
    }

    public
    MyDelBlogParamHolder(MyDelBlogParam value)
    {
        super(value);
    }
}
