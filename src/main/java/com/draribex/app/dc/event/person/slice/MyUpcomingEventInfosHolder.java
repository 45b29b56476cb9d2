/*
 * Ice holder boxing one MyUpcomingEventInfos so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyUpcomingEventInfosHolder extends Holder<MyUpcomingEventInfos>
{
    public MyUpcomingEventInfosHolder()
    {
    }

    public MyUpcomingEventInfosHolder(MyUpcomingEventInfos value)
    {
        super(value);
    }
}
