/*
 * Ice holder for a list of ints, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class IntSeqHolder extends Ice.Holder<java.util.List<Integer>>
{
    public 
    IntSeqHolder()
    {
    }

    public 
    IntSeqHolder(java.util.List<Integer> value)
    {
	super(value);
    }
}
