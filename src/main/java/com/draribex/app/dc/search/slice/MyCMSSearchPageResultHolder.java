/*
 * Wraps a MyCMSSearchPageResult in an Ice.Holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyCMSSearchPageResultHolder extends Ice.Holder<MyCMSSearchPageResult>
{
    public MyCMSSearchPageResultHolder()
    {
    }

    public MyCMSSearchPageResultHolder(MyCMSSearchPageResult value)
    {
        super(value);
    }
}
