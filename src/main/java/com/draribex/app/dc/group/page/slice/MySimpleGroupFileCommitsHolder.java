/*
 * Wraps one MySimpleGroupFileCommits in an Ice Holder so the value can be passed back through the
 * holder.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitsHolder extends Holder<MySimpleGroupFileCommits>
{
    public
    MySimpleGroupFileCommitsHolder()
    {
    }

    public
    MySimpleGroupFileCommitsHolder(MySimpleGroupFileCommits value)
    {
        super(value);
    }
}
