/*
 * Ice holder for a whole MyGroupMemberInfoV33 list, letting a call return the list through an
 * argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberInfoV33SeqHolder extends Ice.Holder<java.util.List<MyGroupMemberInfoV33>>
{
    public MyGroupMemberInfoV33SeqHolder()
    {
    }

    public MyGroupMemberInfoV33SeqHolder(java.util.List<MyGroupMemberInfoV33> value)
    {
        super(value);
    }
}
