/*
 * Wraps a list of MyEditEventHost in an Ice holder, whose value field carries the list in and out
 * of calls.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEditEventHostSeqHolder extends Ice.Holder<java.util.List<MyEditEventHost>>
{
    public
    MyEditEventHostSeqHolder()
    {
    }

    public
    MyEditEventHostSeqHolder(java.util.List<MyEditEventHost> value)
    {
        super(value);
    }
}
