/*
 * Wraps a list of LongRange in the value field inherited from Ice.Holder, so a call can return it
 * through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class LongRangeSeqHolder extends Ice.Holder<java.util.List<LongRange>>
{
    public
    LongRangeSeqHolder()
    {
    }

    public
    LongRangeSeqHolder(java.util.List<LongRange> value)
    {
        super(value);
    }
}
