/*
 * Ice holder whose value field carries one MyVideoEditParam as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoEditParamHolder extends Ice.Holder<MyVideoEditParam>
{
    public MyVideoEditParamHolder()
    {
    }

    public MyVideoEditParamHolder(MyVideoEditParam value)
    {
        super(value);
    }
}
