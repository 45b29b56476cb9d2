/*
 * Keeps a List of MyGroupApply in the inherited value field, so a whole list can come back as an
 * Ice out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplySeqHolder extends Ice.Holder<java.util.List<MyGroupApply>>
{
    public
    MyGroupApplySeqHolder()
    {
    }

    public
    MyGroupApplySeqHolder(java.util.List<MyGroupApply> value)
    {
        super(value);
    }
}
