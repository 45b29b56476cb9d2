/*
 * Boxes a MyGetAggregateParam in an Ice.Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyGetAggregateParamHolder extends Ice.Holder<MyGetAggregateParam>
{
    public MyGetAggregateParamHolder()
    {
    }

    public MyGetAggregateParamHolder(MyGetAggregateParam value)
    {
        super(value);
    }
}
