/*
 * Ice holder for a list of longs, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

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
