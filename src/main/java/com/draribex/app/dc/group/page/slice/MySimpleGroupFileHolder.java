/*
 * Wraps one MySimpleGroupFile in an Ice Holder so the value can be handed back through it.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupFileHolder extends Holder<MySimpleGroupFile>
{
    public
    MySimpleGroupFileHolder()
    {
    }

    public
    MySimpleGroupFileHolder(MySimpleGroupFile value)
    {
        super(value);
    }
}
