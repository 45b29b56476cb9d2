/*
 * Wraps one MyOneNewsPageParam in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

public final class MyOneNewsPageParamHolder extends Ice.Holder<MyOneNewsPageParam>
{
    public MyOneNewsPageParamHolder()
    {
    }

    public MyOneNewsPageParamHolder(MyOneNewsPageParam value)
    {
        super(value);
    }
}
