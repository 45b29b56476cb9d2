package com.draribex.app.dc.group.person.slice;

import Ice.Holder;

/**
 * Mutable box that passes a MySimpleGroupFileCommit as an out-parameter.
 */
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
