/*
 * Wraps one MyGroupMemberInfoV33 in an Ice.Holder so a call can pass a value back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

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
