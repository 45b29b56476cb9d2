/*
 * Ice holder for a List of MyPriceRangeFacet, letting an operation return the whole sequence
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeFacetSeqHolder extends Ice.Holder<java.util.List<MyPriceRangeFacet>>
{
    public MyPriceRangeFacetSeqHolder()
    {
    }

    public MyPriceRangeFacetSeqHolder(java.util.List<MyPriceRangeFacet> value)
    {
        super(value);
    }
}
