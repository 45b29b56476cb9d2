/*
 * Ice holder boxing one MyUpcomingEventInfo so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyUpcomingEventInfoHolder extends Holder<MyUpcomingEventInfo>
{
    public MyUpcomingEventInfoHolder()
    {
    }

    public MyUpcomingEventInfoHolder(MyUpcomingEventInfo value)
    {
        super(value);
    }
}
