/*
 * Wraps a List<Long> in an Ice holder so an operation can hand the list back through an out
 * parameter.
 */
package com.draribex.app.dc.media.slice;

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
