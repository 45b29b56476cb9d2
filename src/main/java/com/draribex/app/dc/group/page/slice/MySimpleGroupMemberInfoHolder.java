/*
 * Wraps one MySimpleGroupMemberInfo in an Ice Holder so the value can be handed back through it.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupMemberInfoHolder extends Holder<MySimpleGroupMemberInfo>
{
    public
    MySimpleGroupMemberInfoHolder()
    {
    }

    public
    MySimpleGroupMemberInfoHolder(MySimpleGroupMemberInfo value)
    {
        super(value);
    }
}
