/*
 * Ice.Holder wrapper giving a mutable box around a MySimpleGroupFileCommit, as Ice uses for out
 * parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileCommitHolder extends Ice.Holder<MySimpleGroupFileCommit>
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
