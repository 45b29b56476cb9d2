/*
 * Ice holder for a whole List of MyEventHostInfo, so a callee can replace the list through its
 * value field.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

import java.util.List;

public final class MyEventHostInfoSeqHolder extends Holder<List<MyEventHostInfo>>
{
    public MyEventHostInfoSeqHolder()
    {
    }

    public MyEventHostInfoSeqHolder(List<MyEventHostInfo> value)
    {
        super(value);
    }
}
