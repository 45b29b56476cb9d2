/*
 * Wraps a MyPastEventInfos in Ice's Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPastEventInfosHolder extends Ice.Holder<MyPastEventInfos>
{
    public MyPastEventInfosHolder()
    {
    }

    public MyPastEventInfosHolder(MyPastEventInfos value)
    {
        super(value);
    }
}
