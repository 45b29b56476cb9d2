/*
 * Wraps a MyBloggerV34 in an Ice.Holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerV34Holder extends Ice.Holder<MyBloggerV34>
{
    public MyBloggerV34Holder()
    {
    }

    public MyBloggerV34Holder(MyBloggerV34 value)
    {
        super(value);
    }
}
