/*
 * Wraps one MyEventInfoV33 in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEventInfoV33Holder extends Ice.Holder<MyEventInfoV33>
{
    public MyEventInfoV33Holder()
    {
    }

    public MyEventInfoV33Holder(MyEventInfoV33 value)
    {
        super(value);
    }
}
