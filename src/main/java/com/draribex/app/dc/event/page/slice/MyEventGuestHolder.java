/*
 * Boxes a MyEventGuest in an Ice.Holder so it can be returned through an out parameter. It starts
 * null by default.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventGuestHolder extends Ice.Holder<com.draribex.app.dc.event.page.slice.MyEventGuest>
{
    public MyEventGuestHolder()
    {
    }

    public MyEventGuestHolder(com.draribex.app.dc.event.page.slice.MyEventGuest value)
    {
        super(value);
    }
}
