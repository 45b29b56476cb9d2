/*
 * Wraps one MySimpleGroupFileCommitParam in an Ice Holder so the value can be handed back through
 * the holder.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitParamHolder extends Holder<MySimpleGroupFileCommitParam>
{
    public
    MySimpleGroupFileCommitParamHolder()
    {
    }

    public
    MySimpleGroupFileCommitParamHolder(MySimpleGroupFileCommitParam value)
    {
        super(value);
    }
}
