/*
 * Wraps a MyGetPageProductsParamV2 in an Ice.Holder, so an operation can return it through the
 * holder's value field.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyGetPageProductsParamV2Holder extends Holder<MyGetPageProductsParamV2>
{
    public MyGetPageProductsParamV2Holder()
    {
    }

    public MyGetPageProductsParamV2Holder(MyGetPageProductsParamV2 value)
    {
        super(value);
    }
}
