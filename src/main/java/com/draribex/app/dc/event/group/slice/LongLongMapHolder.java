/*
 * An Ice Holder that wraps one Map<Long, Long> so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

import java.util.Map;

public final class LongLongMapHolder extends Holder<Map<Long, Long>>
{
    public LongLongMapHolder()
    {
    }

    public LongLongMapHolder(Map<Long, Long> value)
    {
        super(value);
    }
}
