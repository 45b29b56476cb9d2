package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyDelGroupFileCommitParam in an Ice Holder so an operation can return it through an
 * out parameter.
 */
public final class MyDelGroupFileCommitParamHolder extends Holder<MyDelGroupFileCommitParam>
{
    public MyDelGroupFileCommitParamHolder()
    {
    }

    public MyDelGroupFileCommitParamHolder(MyDelGroupFileCommitParam value)
    {
        super(value);
    }
}
