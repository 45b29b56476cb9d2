/*
 * Wraps a MySimpleSearchSchool in an Ice.Holder, a mutable slot for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchSchoolHolder extends Ice.Holder<MySimpleSearchSchool>
{
    public MySimpleSearchSchoolHolder()
    {
    }

    public MySimpleSearchSchoolHolder(MySimpleSearchSchool value)
    {
        super(value);
    }
}
