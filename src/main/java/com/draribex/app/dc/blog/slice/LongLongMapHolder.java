/*
 * Wraps a Long-to-Long map in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class LongLongMapHolder extends Ice.Holder<java.util.Map<Long, Long>>
{
    public LongLongMapHolder()
    {
    }

    public LongLongMapHolder(java.util.Map<Long, Long> value)
    {
        super(value);
    }
}
