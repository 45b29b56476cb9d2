/*
 * Wraps a list of MyGroupApplyV36 in an Ice Holder so an operation can return the whole list
 * through an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplyV36SeqHolder extends Holder<java.util.List<MyGroupApplyV36>>
{
    public MyGroupApplyV36SeqHolder()
    {
    }

    public MyGroupApplyV36SeqHolder(java.util.List<MyGroupApplyV36> value)
    {
        super(value);
    }
}
