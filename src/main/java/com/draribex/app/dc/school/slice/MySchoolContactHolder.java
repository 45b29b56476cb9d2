/*
 * Wraps a MySchoolContact in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolContactHolder extends Ice.Holder<MySchoolContact>
{
    public MySchoolContactHolder()
    {
    }

    public MySchoolContactHolder(MySchoolContact value)
    {
        super(value);
    }
}
