package com.draribex.app.dc.blog.slice;

/**
 * Mutable box through which an Ice call can hand back a MyBlogger.
 */
public final class MyBloggerHolder extends Ice.Holder<MyBlogger>
{
    public
    MyBloggerHolder()
    {
    }

    public
    MyBloggerHolder(MyBlogger value)
    {
        super(value);
    }
}
