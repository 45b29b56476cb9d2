/*
 * Ice holder whose value field carries one MyVideoDeleteParam, for use as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoDeleteParamHolder extends Ice.Holder<MyVideoDeleteParam>
{
    public MyVideoDeleteParamHolder()
    {
    }

    public MyVideoDeleteParamHolder(MyVideoDeleteParam value)
    {
        super(value);
    }
}
