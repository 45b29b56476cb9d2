/*
 * Ice Holder wrapping one MySimpleEvent, so a call can hand it back through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

public final class MySimpleEventHolder extends Holder<MySimpleEvent>
{
    public
    MySimpleEventHolder()
    {
    }

    public
    MySimpleEventHolder(MySimpleEvent __v)
    {
        super(__v);
    }
}
