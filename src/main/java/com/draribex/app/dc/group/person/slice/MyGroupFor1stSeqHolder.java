/*
 * Ice holder wrapping a List of MyGroupFor1st, so a whole sequence can be returned through an out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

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
