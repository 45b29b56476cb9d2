/*
 * Ice.Holder wrapping a list of MyGroupMemberInfoV5, giving a mutable slot for handing a whole
 * sequence back.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfoV5SeqHolder extends Ice.Holder<java.util.List<MyGroupMemberInfoV5>>
{
    public MyGroupMemberInfoV5SeqHolder()
    {
    }

    public MyGroupMemberInfoV5SeqHolder(java.util.List<MyGroupMemberInfoV5> value)
    {
        super(value);
    }
}
