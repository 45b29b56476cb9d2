/*
 * Wraps one MySchoolMain so that an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolMainHolder extends Ice.Holder<MySchoolMain>
{
    public MySchoolMainHolder()
    {
    }

    public MySchoolMainHolder(MySchoolMain __v)
    {
        super(__v);
    }
}
