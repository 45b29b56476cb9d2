/*
 * Wraps one MySimpleSearchSchoolV34 in an Ice Holder so an out parameter can carry it back.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchSchoolV34Holder extends Holder<MySimpleSearchSchoolV34>
{
    public
    MySimpleSearchSchoolV34Holder()
    {
    }

    public
    MySimpleSearchSchoolV34Holder(MySimpleSearchSchoolV34 value)
    {
        super(value);
    }
}
