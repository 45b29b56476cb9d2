/*
 * Ice.Holder box for a whole List of MyAuthRange, filled by calls that return a list through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyAuthRangeSeqHolder extends Ice.Holder<java.util.List<MyAuthRange>>
{
    public MyAuthRangeSeqHolder()
    {
    }

    public MyAuthRangeSeqHolder(java.util.List<MyAuthRange> value)
    {
        super(value);
    }
}
