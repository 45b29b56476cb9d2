/*
 * Wraps a long list in the inherited value field so it can serve as an out parameter.
 */
package com.draribex.app.dc.im.slice;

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
