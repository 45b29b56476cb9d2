/*
 * Wraps one MyLikeParam so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLikeParamHolder extends Ice.Holder<MyLikeParam>
{
    public MyLikeParamHolder()
    {
    }

    public MyLikeParamHolder(MyLikeParam value)
    {
        super(value);
    }
}
