/*
 * An Ice Holder that wraps one MyEditEvent so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

public final class MyEditEventHolder extends Holder<MyEditEvent>
{
    public MyEditEventHolder()
    {
    }

    public MyEditEventHolder(MyEditEvent value)
    {
        super(value);
    }
}
