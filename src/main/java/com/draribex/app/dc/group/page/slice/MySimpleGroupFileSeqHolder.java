/*
 * Wraps a List of MySimpleGroupFile in an Ice Holder so a whole sequence can be returned through
 * one value.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFileSeqHolder extends Holder<java.util.List<MySimpleGroupFile>>
{
    public
    MySimpleGroupFileSeqHolder()
    {
    }

    public
    MySimpleGroupFileSeqHolder(java.util.List<MySimpleGroupFile> value)
    {
        super(value);
    }
}
