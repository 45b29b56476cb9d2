/*
 * Ice holder for a MyEventGuest list returned through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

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
