/*
 * Wraps a MyGlobalNewsFacet in an Ice.Holder, a mutable cell usable as an out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * GlobalNews 热点新闻搜索
 *
 **/
public final class MyGlobalNewsFacetHolder extends Ice.Holder<MyGlobalNewsFacet>
{
    public MyGlobalNewsFacetHolder()
    {
    }

    public MyGlobalNewsFacetHolder(MyGlobalNewsFacet value)
    {
        super(value);
    }
}
