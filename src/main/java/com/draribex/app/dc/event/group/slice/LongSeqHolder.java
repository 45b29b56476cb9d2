/*
 * An Ice Holder that wraps one List<Long> so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

import java.util.List;

public final class LongSeqHolder extends Holder<List<Long>>
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
