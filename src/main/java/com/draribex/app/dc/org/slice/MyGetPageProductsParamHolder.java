/*
 * Wraps a MyGetPageProductsParam in an Ice.Holder, so an operation can return it through the
 * holder's value field.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyGetPageProductsParamHolder extends Holder<MyGetPageProductsParam>
{
    public MyGetPageProductsParamHolder()
    {
    }

    public MyGetPageProductsParamHolder(MyGetPageProductsParam value)
    {
        super(value);
    }
}
