/*
 * Wraps a MyGlobalBlogFacet in an Ice.Holder so Ice operations can pass it as an out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 博客统计信息
 * 
 */
public final class MyGlobalBlogFacetHolder extends Ice.Holder<MyGlobalBlogFacet>
{
    public MyGlobalBlogFacetHolder()
    {
    }

    public MyGlobalBlogFacetHolder(MyGlobalBlogFacet value)
    {
        super(value);
    }
}
