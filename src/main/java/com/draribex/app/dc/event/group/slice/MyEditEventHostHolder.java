/*
 * Wraps one MyEditEventHost in an Ice holder so a caller can receive it through an out-parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEditEventHostHolder extends Ice.Holder<MyEditEventHost>
{
    public MyEditEventHostHolder()
    {
    }

    public MyEditEventHostHolder(MyEditEventHost value)
    {
        super(value);
    }
}
