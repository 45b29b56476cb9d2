/*
 * Holds one MySchoolPageDept in its value field, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolPageDeptHolder extends Ice.Holder<MySchoolPageDept>
{

    public MySchoolPageDeptHolder()
    {
    }

    public MySchoolPageDeptHolder(MySchoolPageDept value)
    {
        super(value);
    }
}
