/*
 * Ice holder for a list of MyEditEventHost, so a whole sequence can be returned through an out
 * parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEditEventHostSeqHolder extends Ice.Holder<java.util.List<MyEditEventHost>>
{
    public MyEditEventHostSeqHolder()
    {
    }

    public MyEditEventHostSeqHolder(java.util.List<MyEditEventHost> value)
    {
        super(value);
    }
}
