/*
 * Ice holder passing one MySearchProductParamV2 by reference, as for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductParamV2Holder extends Ice.Holder<MySearchProductParamV2>
{
    public MySearchProductParamV2Holder()
    {
    }

    public MySearchProductParamV2Holder(MySearchProductParamV2 value)
    {
        super(value);
    }
}
