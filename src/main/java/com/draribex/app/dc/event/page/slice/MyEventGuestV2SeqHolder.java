package com.draribex.app.dc.event.page.slice;

/**
 * Boxes a MyEventGuestV2 list in an Ice.Holder for out parameters. The value is null until set.
 */
public final class MyEventGuestV2SeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2>>
{
    public MyEventGuestV2SeqHolder()
    {
    }

    public MyEventGuestV2SeqHolder(java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2> value)
    {
        super(value);
    }
}
