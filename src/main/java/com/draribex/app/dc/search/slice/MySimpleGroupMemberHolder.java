/*
 * Ice Holder box so a callee can return a MySimpleGroupMember through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleGroupMemberHolder extends Holder<MySimpleGroupMember>
{
    public MySimpleGroupMemberHolder()
    {
    }

    public MySimpleGroupMemberHolder(MySimpleGroupMember value)
    {
        super(value);
    }
}
