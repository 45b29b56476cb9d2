/*
 * Ice.Holder giving a MyGroupMemberInfoV5 a mutable slot so a call can hand one back.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfoV5Holder extends Ice.Holder<MyGroupMemberInfoV5>
{
    public MyGroupMemberInfoV5Holder()
    {
    }

    public MyGroupMemberInfoV5Holder(MyGroupMemberInfoV5 value)
    {
        super(value);
    }
}
