/*
 * Ice.Holder wrapper that passes a MyAddProductCategoryParam through an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyAddProductCategoryParamHolder extends Ice.Holder<MyAddProductCategoryParam>
{
    public
    MyAddProductCategoryParamHolder()
    {
    }

    public
    MyAddProductCategoryParamHolder(MyAddProductCategoryParam value)
    {
        super(value);
    }
}
