/*
 * Wraps a MySharePageParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySharePageParamHolder extends Ice.Holder<MySharePageParam>
{
    public MySharePageParamHolder()
    {
    }

    public MySharePageParamHolder(MySharePageParam value)
    {
        super(value);
    }
}
