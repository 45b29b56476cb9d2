/*
 * Holds a MySearchProducts value in an Ice holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductsHolder extends Ice.Holder<MySearchProducts>
{
    public
    MySearchProductsHolder()
    {
    }

    public
    MySearchProductsHolder(MySearchProducts value)
    {
        super(value);
    }
}
