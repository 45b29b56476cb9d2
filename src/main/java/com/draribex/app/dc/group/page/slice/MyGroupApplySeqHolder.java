/*
 * Wraps a list of MyGroupApply in an Ice Holder so an operation can return the whole list through
 * an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplySeqHolder extends Holder<java.util.List<MyGroupApply>>
{
    public MyGroupApplySeqHolder()
    {
    }

    public MyGroupApplySeqHolder(java.util.List<MyGroupApply> value)
    {
        super(value);
    }
}
