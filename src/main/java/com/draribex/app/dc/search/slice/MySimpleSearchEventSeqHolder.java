/*
 * Ice.Holder wrapper carrying a whole List of MySimpleSearchEvent, for returning a sequence
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchEventSeqHolder extends Ice.Holder<java.util.List<MySimpleSearchEvent>>
{
    public
    MySimpleSearchEventSeqHolder()
    {
    }

    public
    MySimpleSearchEventSeqHolder(java.util.List<MySimpleSearchEvent> value)
    {
        super(value);
    }
}
