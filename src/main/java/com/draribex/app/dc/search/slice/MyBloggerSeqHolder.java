/*
 * Wraps a list of MyBlogger in an Ice.Holder so a call can return the list through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerSeqHolder extends Ice.Holder<java.util.List<MyBlogger>>
{
    public MyBloggerSeqHolder()
    {
    }

    public MyBloggerSeqHolder(java.util.List<MyBlogger> value)
    {
        super(value);
    }
}
