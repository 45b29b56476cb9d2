/*
 * Wraps a List of MySimpleSearchSchool in an Ice.Holder, a mutable slot for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchSchoolSeqHolder extends Ice.Holder<java.util.List<MySimpleSearchSchool>>
{
    public MySimpleSearchSchoolSeqHolder()
    {
    }

    public MySimpleSearchSchoolSeqHolder(java.util.List<MySimpleSearchSchool> value)
    {
        super(value);
    }
}
