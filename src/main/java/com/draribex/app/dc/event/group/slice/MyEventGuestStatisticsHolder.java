/*
 * Ice holder for one MyEventGuestStatistics; it starts with a null value unless one is passed in.
 */
package com.draribex.app.dc.event.group.slice;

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
