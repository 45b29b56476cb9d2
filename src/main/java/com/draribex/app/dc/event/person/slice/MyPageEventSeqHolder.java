/*
 * Wraps a list of MyPageEvent in Ice's Holder so an operation can return the whole list through an
 * out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPageEventSeqHolder extends Ice.Holder<java.util.List<MyPageEvent>>
{
    public MyPageEventSeqHolder()
    {
    }

    public MyPageEventSeqHolder(java.util.List<MyPageEvent> value)
    {
        super(value);
    }
}
