/*
 * Wraps one MySearchWholeParamV1 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchWholeParamV1Holder extends Ice.Holder<MySearchWholeParamV1>
{
    public MySearchWholeParamV1Holder()
    {
    }

    public MySearchWholeParamV1Holder(MySearchWholeParamV1 value)
    {
        super(value);
    }
}
