/*
 * Wraps an Integer list in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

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
