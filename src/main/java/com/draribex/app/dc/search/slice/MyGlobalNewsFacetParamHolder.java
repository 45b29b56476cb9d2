/*
 * Wraps a MyGlobalNewsFacetParam in an Ice.Holder, a mutable cell usable as an out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * GlobalNews 热点新闻搜索
 *
 **/
public final class MyGlobalNewsFacetParamHolder extends Ice.Holder<MyGlobalNewsFacetParam>
{
    public MyGlobalNewsFacetParamHolder()
    {
    }

    public MyGlobalNewsFacetParamHolder(MyGlobalNewsFacetParam value)
    {
        super(value);
    }
}
