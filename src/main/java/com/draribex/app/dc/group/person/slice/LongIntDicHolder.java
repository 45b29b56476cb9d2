/*
 * Ice holder for a long-to-int map, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class LongIntDicHolder extends Ice.Holder<java.util.Map<Long, Integer>>
{
    public 
    LongIntDicHolder()
    {
    }

    public 
    LongIntDicHolder(java.util.Map<Long, Integer> value)
    {
	super(value);
    }
}
