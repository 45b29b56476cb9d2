package com.draribex.app.dc.event.page.slice;

/**
 * Boxes a MyEventGuestV1 list in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
public final class MyEventGuestV1SeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV1>>
{
    public MyEventGuestV1SeqHolder()
    {
    }

    public MyEventGuestV1SeqHolder(java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV1> value)
    {
        super(value);
    }
}
