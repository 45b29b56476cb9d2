/*
 * Wraps one MyPriceRangeFacet in an Ice holder so an operation can hand the struct back through an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeFacetHolder extends Ice.Holder<MyPriceRangeFacet>
{
    public MyPriceRangeFacetHolder()
    {
    }

    public MyPriceRangeFacetHolder(MyPriceRangeFacet value)
    {
        super(value);
    }
}
