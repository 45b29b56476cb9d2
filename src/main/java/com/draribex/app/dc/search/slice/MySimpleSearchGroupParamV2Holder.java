/*
 * Wraps one MySimpleSearchGroupParamV2 in an Ice Holder so a call can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroupParamV2 values.
 **/
public final class MySimpleSearchGroupParamV2Holder extends Holder<MySimpleSearchGroupParamV2>
{
    public MySimpleSearchGroupParamV2Holder()
    {
    }

    public MySimpleSearchGroupParamV2Holder(MySimpleSearchGroupParamV2 value)
    {
        super(value);
    }
}
