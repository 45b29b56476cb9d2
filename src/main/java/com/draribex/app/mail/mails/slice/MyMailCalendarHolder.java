/*
 * Wraps a MyMailCalendar in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * 邮件日程表
 **/

public final class MyMailCalendarHolder extends Ice.Holder<MyMailCalendar>
{
    public MyMailCalendarHolder()
    {
    }

    public MyMailCalendarHolder(MyMailCalendar value)
    {
        super(value);
    }
}
