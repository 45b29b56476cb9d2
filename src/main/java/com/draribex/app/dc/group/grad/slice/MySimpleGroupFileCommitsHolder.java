package com.draribex.app.dc.group.grad.slice;

/**
 * Ice out-parameter box for a MySimpleGroupFileCommits.
 */
public final class MySimpleGroupFileCommitsHolder extends Ice.Holder<MySimpleGroupFileCommits>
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
