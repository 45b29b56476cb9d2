/*
 * Wraps a MyLongRange in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLongRangeHolder extends Ice.Holder<MyLongRange>
{
    public MyLongRangeHolder()
    {
    }

    public MyLongRangeHolder(MyLongRange value)
    {
        super(value);
    }
}
