/*
 * Wraps a list of MyManagedSchool in an Ice Holder so an operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

import java.util.List;

public final class MyManagedSchoolSeqHolder extends Holder<List<MyManagedSchool>>
{
    public MyManagedSchoolSeqHolder()
    {
    }

    public MyManagedSchoolSeqHolder(List<MyManagedSchool> value)
    {
        super(value);
    }
}
