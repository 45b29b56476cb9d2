/*
 * Ice Holder box so a callee can hand back a list of MySimpleGroupMember through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleGroupMemberSeqHolder extends Holder<List<MySimpleGroupMember>>
{
    public MySimpleGroupMemberSeqHolder()
    {
    }

    public MySimpleGroupMemberSeqHolder(List<MySimpleGroupMember> value)
    {
        super(value);
    }
}
