package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyCreateGroupParmV1 in an Ice Holder so a callee can hand a value back through it.
 */
public final class MyCreateGroupParmV1Holder extends Holder<MyCreateGroupParmV1>
{
    public MyCreateGroupParmV1Holder()
    {
    }

    public MyCreateGroupParmV1Holder(MyCreateGroupParmV1 value)
    {
        super(value);
    }
}
