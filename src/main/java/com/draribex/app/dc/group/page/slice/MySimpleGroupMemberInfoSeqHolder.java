/*
 * Wraps a List of MySimpleGroupMemberInfo in an Ice Holder so a whole sequence can be passed back
 * through one value.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupMemberInfoSeqHolder extends Holder<java.util.List<MySimpleGroupMemberInfo>>
{
    public
    MySimpleGroupMemberInfoSeqHolder()
    {
    }

    public
    MySimpleGroupMemberInfoSeqHolder(java.util.List<MySimpleGroupMemberInfo> value)
    {
        super(value);
    }
}
