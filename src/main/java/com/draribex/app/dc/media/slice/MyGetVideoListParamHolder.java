/*
 * Wraps one MyGetVideoListParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyGetVideoListParamHolder extends Ice.Holder<MyGetVideoListParam>
{
    public
    MyGetVideoListParamHolder()
    {
    }

    public
    MyGetVideoListParamHolder(MyGetVideoListParam value)
    {
        super(value);
    }
}
