/*
 * Wraps a List of MySimpleGroupFileCommit in an Ice Holder so a whole sequence can be passed back
 * through one value.
 */
package com.draribex.app.dc.group.page.slice;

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
