/*
 * Wraps one LongRange in an Ice Holder for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class LongRangeHolder extends Holder<LongRange>
{
    public
    LongRangeHolder()
    {
    }

    public
    LongRangeHolder(LongRange value)
    {
        super(value);
    }
}
