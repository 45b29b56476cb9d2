/*
 * Ice.Holder wrapper carrying one MySimpleSearchEvent, for use as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchEventHolder extends Ice.Holder<MySimpleSearchEvent>
{
    public
    MySimpleSearchEventHolder()
    {
    }

    public
    MySimpleSearchEventHolder(MySimpleSearchEvent value)
    {
        super(value);
    }
}
