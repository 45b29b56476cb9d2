/*
 * Wraps one MySimpleSearchGroupV2 in an Ice Holder so a call can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroupV2 values.
 **/
public final class MySimpleSearchGroupV2Holder extends Holder<MySimpleSearchGroupV2>
{
    public MySimpleSearchGroupV2Holder()
    {
    }

    public MySimpleSearchGroupV2Holder(MySimpleSearchGroupV2 value)
    {
        super(value);
    }
}
