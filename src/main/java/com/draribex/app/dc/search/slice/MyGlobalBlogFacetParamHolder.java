/*
 * Wraps a MyGlobalBlogFacetParam in an Ice.Holder so it can travel as an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 查询博客统计信息的条件
 * 
 */
public final class MyGlobalBlogFacetParamHolder extends Ice.Holder<MyGlobalBlogFacetParam>
{
    public MyGlobalBlogFacetParamHolder()
    {
    }

    public MyGlobalBlogFacetParamHolder(MyGlobalBlogFacetParam value)
    {
        super(value);
    }
}
