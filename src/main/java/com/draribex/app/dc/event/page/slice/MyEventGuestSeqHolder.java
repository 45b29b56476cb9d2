package com.draribex.app.dc.event.page.slice;

/**
 * Boxes a MyEventGuest list in an Ice.Holder for out parameters. The value is null until assigned.
 */
public final class MyEventGuestSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuest>>
{
    public MyEventGuestSeqHolder()
    {
    }

    public MyEventGuestSeqHolder(java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuest> value)
    {
        super(value);
    }
}
