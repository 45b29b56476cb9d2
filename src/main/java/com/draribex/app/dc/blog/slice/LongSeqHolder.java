/*
 * Wraps a Long list in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class LongSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
