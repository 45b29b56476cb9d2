/*
 * Wraps a list of MySimpleSearchGlobalPageV5 in an Ice.Holder, letting an Ice out-parameter return
 * the whole list through the caller's holder.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchGlobalPageV5SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchGlobalPageV5>>
{
    public
    MySimpleSearchGlobalPageV5SeqHolder()
    {
    }

    public
    MySimpleSearchGlobalPageV5SeqHolder(java.util.List<MySimpleSearchGlobalPageV5> value)
    {
        super(value);
    }
}
