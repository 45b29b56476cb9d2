/*
 * Ice holder for a MyAuthRange list, passed through its value field.
 */
package com.draribex.app.dc.media.slice;

import Ice.Holder;

public final class MyAuthRangeSeqHolder extends Holder<java.util.List<MyAuthRange>>
{
    public MyAuthRangeSeqHolder()
    {
    }

    public MyAuthRangeSeqHolder(java.util.List<MyAuthRange> value)
    {
        super(value);
    }
}
