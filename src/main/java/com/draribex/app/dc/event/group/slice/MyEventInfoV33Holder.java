/*
 * Wraps one MyEventInfoV33 in an Ice.Holder so calls can return it through an argument.
 */
package com.draribex.app.dc.event.group.slice;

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
