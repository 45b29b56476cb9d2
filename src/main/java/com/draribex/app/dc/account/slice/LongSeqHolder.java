/*
 * Holds a list of longs in an Ice holder's value field for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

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
