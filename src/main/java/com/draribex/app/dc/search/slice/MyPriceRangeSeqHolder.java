/*
 * Ice holder that lets an operation pass back a List of MyPriceRange as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeSeqHolder extends Ice.Holder<java.util.List<MyPriceRange>>
{
    public MyPriceRangeSeqHolder()
    {
    }

    public MyPriceRangeSeqHolder(java.util.List<MyPriceRange> value)
    {
        super(value);
    }
}
