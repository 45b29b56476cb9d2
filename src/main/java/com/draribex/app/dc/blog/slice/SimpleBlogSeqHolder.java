/*
 * Wraps a list of MySimpleBlog in an Ice holder so an operation can return a sequence through a
 * parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class SimpleBlogSeqHolder extends Ice.Holder<java.util.List<MySimpleBlog> >
{
    public SimpleBlogSeqHolder()
    {
    }

    public SimpleBlogSeqHolder(java.util.List<MySimpleBlog> value)
    {
        super(value);
    }
}
