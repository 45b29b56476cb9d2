/*
 * Wraps a long list in an Ice holder, whose value field carries the list in and out of calls.
 */
package com.draribex.app.dc.event.page.slice;

public final class LongSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public
    LongSeqHolder()
    {
    }

    public
    LongSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
