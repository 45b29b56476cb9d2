/*
 * Wraps a MyBlogContentVideo in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogContentVideoHolder extends Ice.Holder<MyBlogContentVideo>
{
    public MyBlogContentVideoHolder()
    {
    }

    public MyBlogContentVideoHolder(MyBlogContentVideo value)
    {
        super(value);
    }
}
