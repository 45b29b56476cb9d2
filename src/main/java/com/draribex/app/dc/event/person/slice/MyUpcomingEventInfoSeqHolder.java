/*
 * Ice holder boxing a list of MyUpcomingEventInfo so an operation can return the whole sequence
 * through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

import java.util.List;

public final class MyUpcomingEventInfoSeqHolder extends Holder<List<MyUpcomingEventInfo>>
{
    public MyUpcomingEventInfoSeqHolder()
    {
    }

    public MyUpcomingEventInfoSeqHolder(List<MyUpcomingEventInfo> value)
    {
        super(value);
    }
}
