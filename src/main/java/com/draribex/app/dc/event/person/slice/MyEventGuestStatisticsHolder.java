/*
 * Ice holder that lets a MyEventGuestStatistics be passed back as an out parameter of a remote
 * call.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEventGuestStatisticsHolder extends Ice.Holder<MyEventGuestStatistics>
{
    public MyEventGuestStatisticsHolder()
    {
    }

    public MyEventGuestStatisticsHolder(MyEventGuestStatistics value)
    {
        super(value);
    }
}
