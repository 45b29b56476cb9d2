package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyFileCommintResponse in an Ice Holder so an operation can return it through an out
 * parameter.
 */
public final class MyFileCommintResponseHolder extends Holder<MyFileCommintResponse>
{
    public MyFileCommintResponseHolder()
    {
    }

    public MyFileCommintResponseHolder(MyFileCommintResponse value)
    {
        super(value);
    }
}
