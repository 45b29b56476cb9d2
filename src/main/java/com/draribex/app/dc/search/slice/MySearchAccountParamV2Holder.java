/*
 * Ice holder that wraps one MySearchAccountParamV2, used where an operation passes it as an
 * out-parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchAccountParamV2Holder extends Ice.Holder<MySearchAccountParamV2>
{
    public MySearchAccountParamV2Holder()
    {
    }

    public MySearchAccountParamV2Holder(MySearchAccountParamV2 value)
    {
        super(value);
    }
}
