/*
 * Mutable box for a MySearchJobParamV36, letting an Ice operation return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobParamV36Holder extends Ice.Holder<MySearchJobParamV36>
{
    public MySearchJobParamV36Holder()
    {
    }

    public MySearchJobParamV36Holder(MySearchJobParamV36 value)
    {
        super(value);
    }
}
