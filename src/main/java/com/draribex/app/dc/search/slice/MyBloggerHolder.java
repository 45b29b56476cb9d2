/*
 * Wraps a MyBlogger in an Ice.Holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerHolder extends Ice.Holder<MyBlogger>
{
    public MyBloggerHolder()
    {
    }

    public MyBloggerHolder(MyBlogger value)
    {
        super(value);
    }
}
