package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyDelGroupFileParam in an Ice Holder so an operation can return it through an out
 * parameter.
 */
public final class MyDelGroupFileParamHolder extends Holder<MyDelGroupFileParam>
{
    public MyDelGroupFileParamHolder()
    {
    }

    public MyDelGroupFileParamHolder(MyDelGroupFileParam value)
    {
        super(value);
    }
}
