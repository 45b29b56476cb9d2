package com.draribex.app.dc.blog.slice;

/**
 * Mutable box for a whole MyBlogger list, filled by an Ice call as an out parameter.
 */
public final class MyBloggerSeqHolder extends Ice.Holder<java.util.List<MyBlogger>>
{
    public
    MyBloggerSeqHolder()
    {
    }

    public
    MyBloggerSeqHolder(java.util.List<MyBlogger> value)
    {
        super(value);
    }
}
