/*
 * Ice Holder carrying one MyManagedSchool, for returning it through an out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

public final class MyManagedSchoolHolder extends Holder<MyManagedSchool>
{
    public MyManagedSchoolHolder()
    {
    }

    public MyManagedSchoolHolder(MyManagedSchool value)
    {
        super(value);
    }
}
