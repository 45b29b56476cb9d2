/*
 * Wraps a Long list in an Ice Holder for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class LongSeqHolder extends Holder<List<Long>>
{
    public
    LongSeqHolder()
    {
    }

    public
    LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
