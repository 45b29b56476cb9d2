/*
 * Wraps a MyGroupApplyV1 in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplyV1Holder extends Holder<MyGroupApplyV1>
{
    public MyGroupApplyV1Holder()
    {
    }

    public MyGroupApplyV1Holder(MyGroupApplyV1 value)
    {
        super(value);
    }
}
