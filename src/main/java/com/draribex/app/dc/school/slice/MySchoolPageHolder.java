/*
 * Holds one MySchoolPage in its value field, for Ice out parameters.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolPageHolder extends Ice.Holder<MySchoolPage>
{

    public MySchoolPageHolder()
    {
    }

    public MySchoolPageHolder(MySchoolPage value)
    {
        super(value);
    }
}
