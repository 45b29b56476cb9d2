/*
 * Wraps one MyXsmallBlog in an Ice holder so it can be returned through a parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyXsmallBlogHolder extends Ice.Holder<MyXsmallBlog>
{
    public MyXsmallBlogHolder()
    {
    }

    public MyXsmallBlogHolder(MyXsmallBlog value)
    {
        super(value);
    }
}
