package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyFindGroupFileParam in an Ice Holder so an operation can return it through an out
 * parameter.
 */
public final class MyFindGroupFileParamHolder extends Holder<MyFindGroupFileParam>
{
    public MyFindGroupFileParamHolder()
    {
    }

    public MyFindGroupFileParamHolder(MyFindGroupFileParam value)
    {
        super(value);
    }
}
