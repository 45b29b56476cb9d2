/*
 * Ice holder carrying one MyGroupMemberInfoV33, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberInfoV33Holder extends Ice.Holder<MyGroupMemberInfoV33>
{
    public MyGroupMemberInfoV33Holder()
    {
    }

    public MyGroupMemberInfoV33Holder(MyGroupMemberInfoV33 value)
    {
        super(value);
    }
}
