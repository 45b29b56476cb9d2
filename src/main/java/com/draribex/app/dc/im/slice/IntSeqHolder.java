/*
 * Wraps an int list in the inherited value field so an operation can hand a sequence back through
 * an out parameter.
 */
package com.draribex.app.dc.im.slice;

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
