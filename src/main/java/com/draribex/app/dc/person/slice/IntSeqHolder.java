/*
 * Wraps a list of Integer in the value field inherited from Ice.Holder, so a call can return it
 * through an argument.
 */
package com.draribex.app.dc.person.slice;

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
