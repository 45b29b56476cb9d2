/*
 * Wraps one MySearchGeneralFacet in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGeneralFacetHolder extends Ice.Holder<MySearchGeneralFacet>
{
    public MySearchGeneralFacetHolder()
    {
    }

    public MySearchGeneralFacetHolder(MySearchGeneralFacet value)
    {
        super(value);
    }
}
