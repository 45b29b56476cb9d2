/*
 * Wraps a MyPageEvent in Ice's Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPageEventHolder extends Ice.Holder<MyPageEvent>
{
    public MyPageEventHolder()
    {
    }

    public MyPageEventHolder(MyPageEvent value)
    {
        super(value);
    }
}
