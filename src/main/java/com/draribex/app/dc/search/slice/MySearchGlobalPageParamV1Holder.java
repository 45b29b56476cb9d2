/*
 * Mutable box for one MySearchGlobalPageParamV1, letting Ice return out-parameter values to the
 * caller.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageParamV1Holder extends Ice.Holder<MySearchGlobalPageParamV1>
{
    public MySearchGlobalPageParamV1Holder()
    {
    }

    public MySearchGlobalPageParamV1Holder(MySearchGlobalPageParamV1 value)
    {
        super(value);
    }
}
