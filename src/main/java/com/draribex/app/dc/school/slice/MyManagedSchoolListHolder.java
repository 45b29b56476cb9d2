/*
 * Ice Holder carrying a MyManagedSchoolList, for use as an out-parameter of an operation.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

public final class MyManagedSchoolListHolder extends Holder<MyManagedSchoolList>
{
    public MyManagedSchoolListHolder()
    {
    }

    public MyManagedSchoolListHolder(MyManagedSchoolList value)
    {
        super(value);
    }
}
