/*
 * Wraps a list of MyGroupApplyV1 in an Ice Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplyV1SeqHolder extends Holder<java.util.List<MyGroupApplyV1>>
{
    public MyGroupApplyV1SeqHolder()
    {
    }

    public MyGroupApplyV1SeqHolder(java.util.List<MyGroupApplyV1> value)
    {
        super(value);
    }
}
