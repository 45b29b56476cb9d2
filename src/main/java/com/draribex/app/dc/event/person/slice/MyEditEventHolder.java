/*
 * Ice.Holder for a MyEditEvent, used when an operation returns the struct through an
 * out-parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEditEventHolder extends Ice.Holder<MyEditEvent>
{
    public MyEditEventHolder()
    {
    }

    public
    MyEditEventHolder(MyEditEvent value)
    {
        super(value);
    }
}
