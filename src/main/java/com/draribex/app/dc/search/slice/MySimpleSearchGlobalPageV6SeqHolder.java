/*
 * Wraps a list of MySimpleSearchGlobalPageV6 in an Ice.Holder, letting an Ice out-parameter return
 * the whole list through the caller's holder.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchGlobalPageV6SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchGlobalPageV6>>
{
    public
    MySimpleSearchGlobalPageV6SeqHolder()
    {
    }

    public
    MySimpleSearchGlobalPageV6SeqHolder(java.util.List<MySimpleSearchGlobalPageV6> value)
    {
        super(value);
    }
}
