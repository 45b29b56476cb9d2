/*
 * Wraps a long-to-long map in an Ice holder, whose value field carries the map in and out of
 * calls.
 */
package com.draribex.app.dc.event.page.slice;

public final class LongLongMapHolder extends Ice.Holder<java.util.Map<Long, Long>>
{
    public
    LongLongMapHolder()
    {
    }

    public
    LongLongMapHolder(java.util.Map<Long, Long> value)
    {
        super(value);
    }
}
