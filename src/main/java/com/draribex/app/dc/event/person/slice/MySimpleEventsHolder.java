/*
 * Wraps a MySimpleEvents in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MySimpleEventsHolder extends Holder<MySimpleEvents>
{
    public
    MySimpleEventsHolder()
    {
    }

    public
    MySimpleEventsHolder(MySimpleEvents value)
    {
        super(value);
    }
}
