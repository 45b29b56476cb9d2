/*
 * Wraps a MyGroupApply in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupApplyHolder extends Holder<MyGroupApply>
{
    public MyGroupApplyHolder()
    {
    }

    public MyGroupApplyHolder(MyGroupApply value)
    {
        super(value);
    }
}
