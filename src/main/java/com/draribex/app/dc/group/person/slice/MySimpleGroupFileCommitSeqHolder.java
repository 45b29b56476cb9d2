/*
 * Ice Holder box for a list of MySimpleGroupFileCommit, read and written through its value field.
 */
package com.draribex.app.dc.group.person.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitSeqHolder extends Holder<java.util.List<MySimpleGroupFileCommit>>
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
