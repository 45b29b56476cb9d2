/*
 * Wraps a MySearchGlobalPageFacetParamV1 in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageFacetParamV1Holder extends Ice.Holder<MySearchGlobalPageFacetParamV1>
{
    public MySearchGlobalPageFacetParamV1Holder()
    {
    }

    public MySearchGlobalPageFacetParamV1Holder(MySearchGlobalPageFacetParamV1 value)
    {
        super(value);
    }
}
