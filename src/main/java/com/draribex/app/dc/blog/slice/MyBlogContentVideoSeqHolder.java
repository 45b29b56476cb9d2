/*
 * Wraps a MyBlogContentVideo list in an Ice.Holder so it can be returned as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogContentVideoSeqHolder extends Ice.Holder<java.util.List<MyBlogContentVideo>>
{
    public MyBlogContentVideoSeqHolder()
    {
    }

    public MyBlogContentVideoSeqHolder(java.util.List<MyBlogContentVideo> value)
    {
        super(value);
    }
}
