/*
 * Ice.Holder for a List<Integer>; the one-argument constructor passes its list to the base.
 */
package com.draribex.app.dc.media.iface;

public final class IntegerSeqHolder extends Ice.Holder<java.util.List<Integer>>
{
    public IntegerSeqHolder()
    {
    }

    public IntegerSeqHolder(java.util.List<Integer> value)
    {
        super(value);
    }
}
