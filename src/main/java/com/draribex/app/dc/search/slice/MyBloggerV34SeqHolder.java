/*
 * Wraps a list of MyBloggerV34 in an Ice.Holder so a call can return the list through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerV34SeqHolder extends Ice.Holder<java.util.List<MyBloggerV34>>
{
    public MyBloggerV34SeqHolder()
    {
    }

    public MyBloggerV34SeqHolder(java.util.List<MyBloggerV34> value)
    {
        super(value);
    }
}
