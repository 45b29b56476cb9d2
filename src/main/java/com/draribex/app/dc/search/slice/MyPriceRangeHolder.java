/*
 * Ice holder that carries one MyPriceRange back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeHolder extends Ice.Holder<MyPriceRange>
{
    public MyPriceRangeHolder()
    {
    }

    public MyPriceRangeHolder(MyPriceRange value)
    {
        super(value);
    }
}
