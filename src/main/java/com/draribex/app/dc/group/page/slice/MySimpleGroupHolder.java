/*
 * Wraps one MySimpleGroup in an Ice Holder so the value can be passed back through the holder.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySimpleGroupHolder extends Holder<MySimpleGroup>
{
    public
    MySimpleGroupHolder()
    {
    }

    public
    MySimpleGroupHolder(MySimpleGroup value)
    {
        super(value);
    }
}
