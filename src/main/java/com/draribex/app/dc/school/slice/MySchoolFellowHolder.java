/*
 * Wraps a MySchoolFellow in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowHolder extends Ice.Holder<MySchoolFellow>
{
    public MySchoolFellowHolder()
    {
    }

    public MySchoolFellowHolder(MySchoolFellow value)
    {
        super(value);
    }
}
