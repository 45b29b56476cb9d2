/*
 * Wraps a single MyEditEventHost in an Ice holder, whose value field carries it in and out of
 * calls.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEditEventHostHolder extends Ice.Holder<MyEditEventHost>
{
    public
    MyEditEventHostHolder()
    {
    }

    public
    MyEditEventHostHolder(MyEditEventHost value)
    {
        super(value);
    }
}
