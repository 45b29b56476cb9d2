/*
 * Ice.Holder wrapper letting a MyGlobalBlog be passed as an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 博客信息
 * 
 */
public final class MyGlobalBlogHolder extends Ice.Holder<MyGlobalBlog>
{
    public MyGlobalBlogHolder()
    {
    }

    public MyGlobalBlogHolder(MyGlobalBlog value)
    {
        super(value);
    }
}
