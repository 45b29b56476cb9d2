package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Ice Holder wrapping one MySimpleEvents, so a call can return it through a parameter.
 */
public final class MySimpleEventsHolder extends Holder<MySimpleEvents>
{
    public
    MySimpleEventsHolder()
    {
    }

    public
    MySimpleEventsHolder(MySimpleEvents __v)
    {
        super(__v);
    }
}
