/*
 * Wraps a list of MyCMSSearchPage in an Ice.Holder so a call can return the whole list through a
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyCMSSearchPageSeqHolder extends Ice.Holder<java.util.List<MyCMSSearchPage>>
{
    public MyCMSSearchPageSeqHolder()
    {
    }

    public MyCMSSearchPageSeqHolder(java.util.List<MyCMSSearchPage> value)
    {
        super(value);
    }
}
