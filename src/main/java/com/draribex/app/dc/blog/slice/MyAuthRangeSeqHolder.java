/*
 * Wraps a MyAuthRange list in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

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
