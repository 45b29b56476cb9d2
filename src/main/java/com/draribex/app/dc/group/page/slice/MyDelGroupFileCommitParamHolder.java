package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyDelGroupFileCommitParam in an Ice Holder so a value can be passed back through it.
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
