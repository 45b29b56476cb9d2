/*
 * Wraps a MyShareInfoParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyShareInfoParamHolder extends Ice.Holder<MyShareInfoParam>
{
    public MyShareInfoParamHolder()
    {
    }

    public MyShareInfoParamHolder(MyShareInfoParam value)
    {
        super(value);
    }
}
