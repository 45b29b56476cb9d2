/*
 * Wraps one MyCreateGroupParm in an Ice Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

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
