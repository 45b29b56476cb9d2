package com.draribex.app.dc.school.slice;

/**
 * Wraps a MySchoolFellowList in an Ice Holder so an operation can return one through an out
 * parameter.
 */
public final class MySchoolFellowListHolder extends Ice.Holder<MySchoolFellowList>
{
    public MySchoolFellowListHolder()
    {
    }

    public MySchoolFellowListHolder(MySchoolFellowList value)
    {
        super(value);
    }
}
