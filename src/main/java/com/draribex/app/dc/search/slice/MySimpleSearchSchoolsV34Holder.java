/*
 * Wraps one MySimpleSearchSchoolsV34 batch in an Ice Holder so an out parameter can carry it back.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchSchoolsV34Holder extends Holder<MySimpleSearchSchoolsV34>
{
    public
    MySimpleSearchSchoolsV34Holder()
    {
    }

    public
    MySimpleSearchSchoolsV34Holder(MySimpleSearchSchoolsV34 value)
    {
        super(value);
    }
}
