/*
 * Ice holder that carries one MyEventGuest value for out-parameters.
 */
package com.draribex.app.dc.event.group.slice;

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
