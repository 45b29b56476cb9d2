/*
 * Holds one list of MyPendantBlog through the Holder base, either unset or set from the given
 * list.
 */
package com.draribex.app.dc.blog.slice;

import Ice.Holder;

import java.util.List;

public final class MyPendantBlogSeqHolder extends Holder<List<MyPendantBlog>>
{
    public MyPendantBlogSeqHolder()
    {
    }

    public MyPendantBlogSeqHolder(List<MyPendantBlog> value)
    {
        super(value);
    }
}
