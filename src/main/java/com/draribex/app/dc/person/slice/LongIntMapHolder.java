/*
 * Wraps a Long-to-Integer map in the value field inherited from Ice.Holder, so a call can return
 * it through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class LongIntMapHolder extends Ice.Holder<java.util.Map<Long, Integer>>
{
    public
    LongIntMapHolder()
    {
    }

    public
    LongIntMapHolder(java.util.Map<Long, Integer> value)
    {
        super(value);
    }
}
