package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 * Mutable box so a MySimpleSearchSchools can be passed back through an out parameter.
 */
public final class MySimpleSearchSchoolsHolder extends Holder<MySimpleSearchSchools>
{
    public
    MySimpleSearchSchoolsHolder()
    {
    }

    public
    MySimpleSearchSchoolsHolder(MySimpleSearchSchools value)
    {
        super(value);
    }
}
