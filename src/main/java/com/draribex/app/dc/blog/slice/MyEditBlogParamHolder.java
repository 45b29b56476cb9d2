package com.draribex.app.dc.blog.slice;

/**
 * Mutable box for a MyEditBlogParam that an Ice call fills as an out parameter.
 */
public final class MyEditBlogParamHolder extends Ice.Holder<MyEditBlogParam>
{
    public
    MyEditBlogParamHolder()
    {
    }

    public
    MyEditBlogParamHolder(MyEditBlogParam value)
    {
        super(value);
    }
}
