/*
 * Boxes a MyEventGuestV2 in an Ice.Holder so it can be returned as an out parameter. It starts
 * null by default.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventGuestV2Holder extends Ice.Holder<com.draribex.app.dc.event.page.slice.MyEventGuestV2>
{
    public MyEventGuestV2Holder()
    {
    }

    public MyEventGuestV2Holder(com.draribex.app.dc.event.page.slice.MyEventGuestV2 value)
    {
        super(value);
    }
}
