/*
 * Wraps a MySearchProductsV36 in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductsV36Holder extends Ice.Holder<MySearchProductsV36>
{
    public
    MySearchProductsV36Holder()
    {
    }

    public
    MySearchProductsV36Holder(MySearchProductsV36 value)
    {
        super(value);
    }
}
