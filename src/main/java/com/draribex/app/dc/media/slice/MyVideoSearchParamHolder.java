/*
 * Ice holder whose value field carries one MyVideoSearchParam as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoSearchParamHolder extends Ice.Holder<MyVideoSearchParam>
{
    public MyVideoSearchParamHolder()
    {
    }

    public MyVideoSearchParamHolder(MyVideoSearchParam value)
    {
        super(value);
    }
}
