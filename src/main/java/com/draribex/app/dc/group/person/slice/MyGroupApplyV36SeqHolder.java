/*
 * Keeps a List of MyGroupApplyV36 in the inherited value field, so a whole list can come back as
 * an Ice out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplyV36SeqHolder extends Ice.Holder<java.util.List<MyGroupApplyV36>>
{
    public
    MyGroupApplyV36SeqHolder()
    {
    }

    public
    MyGroupApplyV36SeqHolder(java.util.List<MyGroupApplyV36> value)
    {
        super(value);
    }
}
