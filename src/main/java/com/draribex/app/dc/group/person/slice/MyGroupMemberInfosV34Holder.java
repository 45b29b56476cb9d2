/*
 * Ice holder carrying one MyGroupMemberInfosV34, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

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
