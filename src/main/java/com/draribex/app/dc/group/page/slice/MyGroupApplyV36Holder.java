/*
 * Wraps a MyGroupApplyV36 in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplyV36Holder extends Holder<MyGroupApplyV36>
{
    public MyGroupApplyV36Holder()
    {
    }

    public MyGroupApplyV36Holder(MyGroupApplyV36 value)
    {
        super(value);
    }
}
