/*
 * A mutable Ice Holder for one list of MySinglePageInfoflow, so a call can return the list through
 * an argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySinglePageInfoflowSeqHolder extends Ice.Holder<java.util.List<MySinglePageInfoflow> >
{
    public
    MySinglePageInfoflowSeqHolder()
    {
    }

    public
    MySinglePageInfoflowSeqHolder(java.util.List<MySinglePageInfoflow> value)
    {
        super(value);
    }
}
