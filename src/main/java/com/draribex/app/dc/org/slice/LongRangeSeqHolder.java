/*
 * Wraps a LongRange list in an Ice Holder so it can serve as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class LongRangeSeqHolder extends Holder<List<LongRange>>
{
    public
    LongRangeSeqHolder()
    {
    }

    public
    LongRangeSeqHolder(List<LongRange> value)
    {
        super(value);
    }
}
