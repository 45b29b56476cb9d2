/*
 * Ice holder for a list of MyEventHostInfo, so a call can hand the list back through an out
 * parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventHostInfoSeqHolder extends Ice.Holder<java.util.List<MyEventHostInfo>>
{
    public MyEventHostInfoSeqHolder()
    {
    }

    public MyEventHostInfoSeqHolder(java.util.List<MyEventHostInfo> value)
    {
        super(value);
    }
}
