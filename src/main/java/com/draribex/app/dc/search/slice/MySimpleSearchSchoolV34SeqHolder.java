/*
 * Wraps a list of MySimpleSearchSchoolV34 records in an Ice Holder so an out parameter can carry
 * the whole list back.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleSearchSchoolV34SeqHolder extends Holder<List<MySimpleSearchSchoolV34>>
{
    public
    MySimpleSearchSchoolV34SeqHolder()
    {
    }

    public
    MySimpleSearchSchoolV34SeqHolder(List<MySimpleSearchSchoolV34> value)
    {
        super(value);
    }
}
