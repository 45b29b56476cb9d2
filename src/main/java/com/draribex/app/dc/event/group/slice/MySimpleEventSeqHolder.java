package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Ice Holder for a list of MySimpleEvent, letting a call return the whole list through a
 * parameter.
 */
public final class MySimpleEventSeqHolder extends Holder<java.util.List<MySimpleEvent>>
{
    public
    MySimpleEventSeqHolder()
    {
    }

    public
    MySimpleEventSeqHolder(java.util.List<MySimpleEvent> __v)
    {
        super(__v);
    }
}
