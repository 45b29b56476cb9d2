package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyFindGroupFileContentParam in an Ice Holder so an operation can return it through an
 * out parameter.
 */
public final class MyFindGroupFileContentParamHolder extends Holder<MyFindGroupFileContentParam>
{
    public MyFindGroupFileContentParamHolder()
    {
    }

    public MyFindGroupFileContentParamHolder(MyFindGroupFileContentParam value)
    {
        super(value);
    }
}
