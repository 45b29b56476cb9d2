/*
 * Wraps a MyAssignGnumRangeParam as the value of an Ice out parameter so an operation can return
 * it.
 */
package com.draribex.app.dc.school.slice;

/**
 * 分配号码段
 **/
public final class MyAssignGnumRangeParamHolder extends Ice.Holder<MyAssignGnumRangeParam>
{
    public MyAssignGnumRangeParamHolder()
    {
    }

    public MyAssignGnumRangeParamHolder(MyAssignGnumRangeParam value)
    {
        super(value);
    }
}
