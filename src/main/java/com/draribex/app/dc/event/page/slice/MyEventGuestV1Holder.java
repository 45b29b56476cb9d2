/*
 * Boxes a MyEventGuestV1 in an Ice.Holder for out parameters. It is null unless constructed with a
 * value.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventGuestV1Holder extends Ice.Holder<com.draribex.app.dc.event.page.slice.MyEventGuestV1>
{
    public MyEventGuestV1Holder()
    {
    }

    public MyEventGuestV1Holder(com.draribex.app.dc.event.page.slice.MyEventGuestV1 value)
    {
        super(value);
    }
}
