/*
 * Ice.Holder wrapper carrying one MySimpleSearchEvents, for use as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchEventsHolder extends Ice.Holder<MySimpleSearchEvents>
{
    public
    MySimpleSearchEventsHolder()
    {
    }

    public
    MySimpleSearchEventsHolder(MySimpleSearchEvents value)
    {
        super(value);
    }
}
