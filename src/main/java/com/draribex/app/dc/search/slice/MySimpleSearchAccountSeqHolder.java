/*
 * Boxes a whole list of MySimpleSearchAccount records in an Ice Holder so that a call can hand the
 * list back through its value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchAccountSeqHolder extends Holder<java.util.List<MySimpleSearchAccount>>
{
    public MySimpleSearchAccountSeqHolder()
    {
    }

    public MySimpleSearchAccountSeqHolder(java.util.List<MySimpleSearchAccount> value)
    {
        super(value);
    }
}
