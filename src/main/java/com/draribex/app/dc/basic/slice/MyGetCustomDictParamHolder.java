/*
 * Ice Holder wrapping a MyGetCustomDictParam, letting an operation hand one back through an out
 * parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyGetCustomDictParamHolder extends Holder<MyGetCustomDictParam>
{
    public MyGetCustomDictParamHolder()
    {
    }

    public MyGetCustomDictParamHolder(MyGetCustomDictParam value)
    {
        super(value);
    }
}
