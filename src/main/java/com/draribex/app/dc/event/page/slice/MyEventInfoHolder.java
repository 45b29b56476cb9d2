/*
 * Ice holder for one MyEventInfo, used to return it through out parameters.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventInfoHolder extends Ice.Holder<MyEventInfo>
{
    public MyEventInfoHolder()
    {
    }

    public MyEventInfoHolder(MyEventInfo value)
    {
        super(value);
    }
}
