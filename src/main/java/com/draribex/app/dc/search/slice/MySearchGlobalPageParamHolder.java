/*
 * Mutable box for one MySearchGlobalPageParam, used by Ice to hand out-parameter values back to
 * callers.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGlobalPageParamHolder extends Ice.Holder<MySearchGlobalPageParam>
{
    public MySearchGlobalPageParamHolder()
    {
    }

    public MySearchGlobalPageParamHolder(MySearchGlobalPageParam value)
    {
        super(value);
    }
}
