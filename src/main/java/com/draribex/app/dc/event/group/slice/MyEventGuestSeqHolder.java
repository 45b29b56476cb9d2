/*
 * Holds a List of MyEventGuest in an Ice holder so the list can serve as an out-parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventGuestSeqHolder extends Ice.Holder<java.util.List<MyEventGuest>>
{
    public MyEventGuestSeqHolder()
    {
    }

    public MyEventGuestSeqHolder(java.util.List<MyEventGuest> value)
    {
        super(value);
    }
}
