/*
 * Lets a callee return one MyEventInfo by setting the holder's value field.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyEventInfoHolder extends Holder<MyEventInfo>
{
    public MyEventInfoHolder()
    {
    }

    public MyEventInfoHolder(MyEventInfo value)
    {
        super(value);
    }
}
