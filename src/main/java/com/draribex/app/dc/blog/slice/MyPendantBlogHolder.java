package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Holds one MyPendantBlog reference that can be set and read through the Holder base.
 */
public final class MyPendantBlogHolder extends Holder<MyPendantBlog>
{
    public MyPendantBlogHolder()
    {
    }

    public MyPendantBlogHolder(MyPendantBlog value)
    {
        super(value);
    }
}
