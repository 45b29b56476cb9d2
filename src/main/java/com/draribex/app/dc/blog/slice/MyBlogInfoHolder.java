/*
 * Wraps a MyBlogInfo in an Ice.Holder for Ice out-parameter passing.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogInfoHolder extends Ice.Holder<MyBlogInfo>
{
    public
    MyBlogInfoHolder()
    {
    }

    public
    MyBlogInfoHolder(MyBlogInfo value)
    {
        super(value);
    }
}
