/*
 * Wraps a MyCMSSearchPageParam in an Ice.Holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyCMSSearchPageParamHolder extends Ice.Holder<MyCMSSearchPageParam>
{
    public MyCMSSearchPageParamHolder()
    {
    }

    public MyCMSSearchPageParamHolder(MyCMSSearchPageParam value)
    {
        super(value);
    }
}
