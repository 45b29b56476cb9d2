/*
 * Wraps one MySimpleGroupFileCommit in an Ice Holder so a call can pass it back through the
 * holder's value.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitHolder extends Holder<MySimpleGroupFileCommit>
{
    public
    MySimpleGroupFileCommitHolder()
    {
    }

    public
    MySimpleGroupFileCommitHolder(MySimpleGroupFileCommit value)
    {
        super(value);
    }
}
