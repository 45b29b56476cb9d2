/*
 * Ice.Holder wrapper that passes a MyAddProductCategorys through an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyAddProductCategorysHolder extends Ice.Holder<MyAddProductCategorys>
{
    public
    MyAddProductCategorysHolder()
    {
    }

    public
    MyAddProductCategorysHolder(MyAddProductCategorys value)
    {
        super(value);
    }
}
