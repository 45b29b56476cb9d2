/*
 * Ice.Holder wrapper giving a mutable box around a list of MySimpleGroupFileCommit, as Ice uses
 * for out parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileCommitSeqHolder extends Ice.Holder<java.util.List<MySimpleGroupFileCommit>>
{
    public
    MySimpleGroupFileCommitSeqHolder()
    {
    }

    public
    MySimpleGroupFileCommitSeqHolder(java.util.List<MySimpleGroupFileCommit> value)
    {
        super(value);
    }
}
