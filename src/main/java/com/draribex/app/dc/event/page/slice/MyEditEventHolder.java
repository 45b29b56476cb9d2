package com.draribex.app.dc.event.page.slice;

/**
 * Carries a MyEditEvent as an out-parameter or mutable argument for calls.
 */
public final class MyEditEventHolder extends Ice.Holder<MyEditEvent>
{
    public
    MyEditEventHolder()
    {
    }

    public
    MyEditEventHolder(MyEditEvent value)
    {
        super(value);
    }
}
