/*
 * Wraps a list of MyPageEvent in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyPageEventSeqHolder extends Ice.Holder<java.util.List<MyPageEvent>>
{
    public
    MyPageEventSeqHolder()
    {
    }

    public
    MyPageEventSeqHolder(java.util.List<MyPageEvent> value)
    {
        super(value);
    }
}
