/*
 * Wraps one MySimpleGroupFiles in an Ice Holder so the value can be passed back through it.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFilesHolder extends Holder<MySimpleGroupFiles>
{
    public
    MySimpleGroupFilesHolder()
    {
    }

    public
    MySimpleGroupFilesHolder(MySimpleGroupFiles value)
    {
        super(value);
    }
}
