/*
 * Wraps a MyCMSSearchPage in an Ice.Holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyCMSSearchPageHolder extends Ice.Holder<MyCMSSearchPage>
{
    public MyCMSSearchPageHolder()
    {
    }

    public MyCMSSearchPageHolder(MyCMSSearchPage value)
    {
        super(value);
    }
}
