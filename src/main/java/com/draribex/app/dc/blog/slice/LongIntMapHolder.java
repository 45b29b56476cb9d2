/*
 * Wraps a Long-to-Integer map in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class LongIntMapHolder extends Ice.Holder<java.util.Map<Long, Integer>>
{
    public LongIntMapHolder()
    {
    }

    public LongIntMapHolder(java.util.Map<Long, Integer> value)
    {
        super(value);
    }
}
