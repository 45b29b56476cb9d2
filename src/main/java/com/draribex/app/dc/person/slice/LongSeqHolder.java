/*
 * Wraps a list of Long in the value field inherited from Ice.Holder, so a call can return it
 * through an argument.
 */
package com.draribex.app.dc.person.slice;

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
