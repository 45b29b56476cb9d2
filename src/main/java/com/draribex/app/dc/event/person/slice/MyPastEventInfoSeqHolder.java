/*
 * Wraps a list of MyPastEventInfo in Ice's Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPastEventInfoSeqHolder extends Ice.Holder<java.util.List<MyPastEventInfo>>
{
    public MyPastEventInfoSeqHolder()
    {
    }

    public MyPastEventInfoSeqHolder(java.util.List<MyPastEventInfo> value)
    {
        super(value);
    }
}
