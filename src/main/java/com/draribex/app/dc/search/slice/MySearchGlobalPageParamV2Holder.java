/*
 * Mutable box for one MySearchGlobalPageParamV2 that Ice fills to return out-parameter values.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageParamV2Holder extends Ice.Holder<MySearchGlobalPageParamV2>
{
    public MySearchGlobalPageParamV2Holder()
    {
    }

    public MySearchGlobalPageParamV2Holder(MySearchGlobalPageParamV2 value)
    {
        super(value);
    }
}
