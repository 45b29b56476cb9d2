/*
 * Wraps a MySearchGlobalPageFacet in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageFacetHolder extends Ice.Holder<MySearchGlobalPageFacet>
{
    public MySearchGlobalPageFacetHolder()
    {
    }

    public MySearchGlobalPageFacetHolder(MySearchGlobalPageFacet value)
    {
        super(value);
    }
}
