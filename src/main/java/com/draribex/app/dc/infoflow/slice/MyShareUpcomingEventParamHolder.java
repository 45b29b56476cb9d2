/*
 * Wraps one MyShareUpcomingEventParam in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyShareUpcomingEventParamHolder extends Ice.Holder<MyShareUpcomingEventParam>
{
    public MyShareUpcomingEventParamHolder()
    {
    }

    public MyShareUpcomingEventParamHolder(MyShareUpcomingEventParam value)
    {
        super(value);
    }
}
