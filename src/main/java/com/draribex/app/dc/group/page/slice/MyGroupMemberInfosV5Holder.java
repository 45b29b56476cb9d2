/*
 * Ice.Holder giving a MyGroupMemberInfosV5 a mutable slot so a call can hand one back.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfosV5Holder extends Ice.Holder<MyGroupMemberInfosV5>
{
    public MyGroupMemberInfosV5Holder()
    {
    }

    public MyGroupMemberInfosV5Holder(MyGroupMemberInfosV5 value)
    {
        super(value);
    }
}
