package com.draribex.app.dc.media.slice;

import Ice.Holder;

/**
 * Mutable box around one MyAuthRange.
 */
public final class MyAuthRangeHolder extends Holder<MyAuthRange>
{
    public MyAuthRangeHolder()
    {
    }

    public MyAuthRangeHolder(MyAuthRange value)
    {
        super(value);
    }
}
