/*
 * Wraps a MySimpleBlogTag list in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class BlogTagSeqHolder extends Ice.Holder<java.util.List<MySimpleBlogTag>>
{
    public BlogTagSeqHolder()
    {
    }

    public BlogTagSeqHolder(java.util.List<MySimpleBlogTag> value)
    {
        super(value);
    }
}
