/*
 * Ice.Holder box for one MyAuthRange, for calls returning a value through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyAuthRangeHolder extends Ice.Holder<MyAuthRange>
{
    public MyAuthRangeHolder()
    {
    }

    public MyAuthRangeHolder(MyAuthRange value)
    {
        super(value);
    }
}
