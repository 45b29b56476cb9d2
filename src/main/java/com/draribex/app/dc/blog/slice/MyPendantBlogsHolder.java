package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Holds one MyPendantBlogs reference that can be set and read through the Holder base.
 */
public final class MyPendantBlogsHolder extends Holder<MyPendantBlogs>
{
    public MyPendantBlogsHolder()
    {
    }

    public MyPendantBlogsHolder(MyPendantBlogs value)
    {
        super(value);
    }
}
