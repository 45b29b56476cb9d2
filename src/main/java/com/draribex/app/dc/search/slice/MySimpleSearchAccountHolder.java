/*
 * Boxes a single MySimpleSearchAccount in an Ice Holder so that a call can hand a record back
 * through its value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchAccountHolder extends Holder<MySimpleSearchAccount>
{
    public MySimpleSearchAccountHolder()
    {
    }

    public MySimpleSearchAccountHolder(MySimpleSearchAccount value)
    {
        super(value);
    }
}
