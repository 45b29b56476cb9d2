package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Holds one MyPrevAndNextBlog reference that can be set and read through the Holder base.
 */
public final class MyPrevAndNextBlogHolder extends Holder<MyPrevAndNextBlog>
{
    public MyPrevAndNextBlogHolder()
    {
    }

    public MyPrevAndNextBlogHolder(MyPrevAndNextBlog value)
    {
        super(value);
    }
}
