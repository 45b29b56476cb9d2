/*
 * Wraps a LongRange in the value field inherited from Ice.Holder, so a call can return it through
 * an argument.
 */
package com.draribex.app.dc.person.slice;

public final class LongRangeHolder extends Ice.Holder<LongRange>
{
    public
    LongRangeHolder()
    {
    }

    public
    LongRangeHolder(LongRange value)
    {
        super(value);
    }
}
