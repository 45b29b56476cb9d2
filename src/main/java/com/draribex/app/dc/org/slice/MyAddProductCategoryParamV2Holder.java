/*
 * Ice.Holder wrapper that passes a MyAddProductCategoryParamV2 through an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyAddProductCategoryParamV2Holder extends Ice.Holder<MyAddProductCategoryParamV2>
{
    public
    MyAddProductCategoryParamV2Holder()
    {
    }

    public
    MyAddProductCategoryParamV2Holder(MyAddProductCategoryParamV2 value)
    {
        super(value);
    }
}
