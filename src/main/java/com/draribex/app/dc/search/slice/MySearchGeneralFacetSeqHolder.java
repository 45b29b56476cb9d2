/*
 * Wraps a list of MySearchGeneralFacet in an Ice.Holder so the whole sequence can be passed as an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGeneralFacetSeqHolder extends Ice.Holder<java.util.List<MySearchGeneralFacet>>
{
    public MySearchGeneralFacetSeqHolder()
    {
    }

    public MySearchGeneralFacetSeqHolder(java.util.List<MySearchGeneralFacet> value)
    {
        super(value);
    }
}
