/*
 * Wraps a MyPunishSchoolPageParam in an Ice Holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MyPunishSchoolPageParamHolder extends Ice.Holder<MyPunishSchoolPageParam>
{
    public MyPunishSchoolPageParamHolder()
    {
    }

    public MyPunishSchoolPageParamHolder(MyPunishSchoolPageParam value)
    {
        super(value);
    }
}
