package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyDelGroupFileParam in an Ice Holder so a callee can return a value through it.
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
