/*
 * Ice holder for a list of MyGroupFor1st, used to return the sequence through a parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupFor1stSeqHolder extends Ice.Holder<java.util.List<MyGroupFor1st>>
{
    public MyGroupFor1stSeqHolder()
    {
    }

    public MyGroupFor1stSeqHolder(java.util.List<MyGroupFor1st> value)
    {
        super(value);
    }
}
