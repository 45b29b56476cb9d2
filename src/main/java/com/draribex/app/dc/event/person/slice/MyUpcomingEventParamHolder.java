/*
 * Ice holder boxing one MyUpcomingEventParam so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyUpcomingEventParamHolder extends Holder<MyUpcomingEventParam>
{
    public MyUpcomingEventParamHolder()
    {
    }

    public MyUpcomingEventParamHolder(MyUpcomingEventParam value)
    {
        super(value);
    }
}
