/*
 * Ice holder that carries one MyEventGuest as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEventGuestHolder extends Ice.Holder<MyEventGuest>
{
    public MyEventGuestHolder()
    {
    }

    public MyEventGuestHolder(MyEventGuest value)
    {
        super(value);
    }
}
