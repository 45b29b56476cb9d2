package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyCreateGroupParm in an Ice Holder so a callee can set the value the caller reads
 * back.
 */
public final class MyCreateGroupParmHolder extends Holder<MyCreateGroupParm>
{
    public MyCreateGroupParmHolder()
    {
    }

    public MyCreateGroupParmHolder(MyCreateGroupParm value)
    {
        super(value);
    }
}
