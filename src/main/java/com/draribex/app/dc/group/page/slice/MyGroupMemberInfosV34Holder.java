/*
 * Ice.Holder giving a MyGroupMemberInfosV34 a mutable slot so a call can hand one back.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfosV34Holder extends Ice.Holder<MyGroupMemberInfosV34>
{
    public MyGroupMemberInfosV34Holder()
    {
    }

    public MyGroupMemberInfosV34Holder(MyGroupMemberInfosV34 value)
    {
        super(value);
    }
}
