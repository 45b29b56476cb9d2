/*
 * Wraps one MySimpleBlogs in an Ice holder so a page of blogs can be returned through a parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleBlogsHolder extends Ice.Holder<MySimpleBlogs>
{
    public MySimpleBlogsHolder()
    {
    }

    public MySimpleBlogsHolder(MySimpleBlogs value)
    {
        super(value);
    }
}
