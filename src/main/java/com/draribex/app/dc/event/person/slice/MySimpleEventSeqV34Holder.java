/*
 * Holds one List of MySimpleEventV34 in an Ice.Holder, created empty or with a given list.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleEventSeqV34Holder extends Ice.Holder<List<MySimpleEventV34>>
{
    public MySimpleEventSeqV34Holder()
    {
    }

    public MySimpleEventSeqV34Holder(List<MySimpleEventV34> value)
    {
        super(value);
    }
}
