/*
 * Wraps a MySearchGlobalPageFacetParam in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageFacetParamHolder extends Ice.Holder<MySearchGlobalPageFacetParam>
{
    public MySearchGlobalPageFacetParamHolder()
    {
    }

    public MySearchGlobalPageFacetParamHolder(MySearchGlobalPageFacetParam value)
    {
        super(value);
    }
}
