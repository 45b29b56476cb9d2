/*
 * Holds a list of Integer values in an Ice holder's value field for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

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
