/*
 * Wraps a MyPastEventInfo in Ice's Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPastEventInfoHolder extends Ice.Holder<MyPastEventInfo>
{
    public MyPastEventInfoHolder()
    {
    }

    public MyPastEventInfoHolder(MyPastEventInfo value)
    {
        super(value);
    }
}
