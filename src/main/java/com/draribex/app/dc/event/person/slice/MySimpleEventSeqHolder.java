/*
 * Holds one List of MySimpleEvent in an Ice.Holder, created empty or with a given list.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleEventSeqHolder extends Ice.Holder<List<MySimpleEvent>>
{
    public MySimpleEventSeqHolder()
    {
    }

    public MySimpleEventSeqHolder(List<MySimpleEvent> value)
    {
        super(value);
    }
}
