/*
 * Ice holder for a List of MyEditEventHost, letting a whole list come back through an
 * out-parameter.
 */
package com.draribex.app.dc.event.group.slice;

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
