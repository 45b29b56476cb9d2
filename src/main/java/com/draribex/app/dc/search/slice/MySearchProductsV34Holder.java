/*
 * Wraps a MySearchProductsV34 in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductsV34Holder extends Ice.Holder<MySearchProductsV34>
{
    public
    MySearchProductsV34Holder()
    {
    }

    public
    MySearchProductsV34Holder(MySearchProductsV34 value)
    {
        super(value);
    }
}
