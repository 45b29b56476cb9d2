/*
 * Wraps a MyFollowedPageAccount in an Ice Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyFollowedPageAccountHolder extends Holder<MyFollowedPageAccount>
{
    public MyFollowedPageAccountHolder()
    {
    }

    public MyFollowedPageAccountHolder(MyFollowedPageAccount value)
    {
        super(value);
    }
}
