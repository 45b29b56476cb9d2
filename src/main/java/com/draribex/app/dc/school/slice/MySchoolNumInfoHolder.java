/*
 * Holds one MySchoolNumInfo in its value field, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolNumInfoHolder extends Ice.Holder<MySchoolNumInfo>
{

    public MySchoolNumInfoHolder()
    {
    }

    public MySchoolNumInfoHolder(MySchoolNumInfo value)
    {
    	super(value);
    }
}
