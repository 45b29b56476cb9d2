/*
 * Wraps one MyStringRange in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyStringRangeHolder extends Ice.Holder<MyStringRange>
{
    public MyStringRangeHolder()
    {
    }

    public MyStringRangeHolder(MyStringRange value)
    {
        super(value);
    }
}
