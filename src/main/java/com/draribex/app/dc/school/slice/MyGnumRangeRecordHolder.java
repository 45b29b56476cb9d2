/*
 * Carries a MyGnumRangeRecord as the value of an Ice out parameter so an operation can return it.
 */
package com.draribex.app.dc.school.slice;

/**
 * 号码段记录
 **/
public final class MyGnumRangeRecordHolder extends Ice.Holder<MyGnumRangeRecord>
{
    public MyGnumRangeRecordHolder()
    {
    }

    public MyGnumRangeRecordHolder(MyGnumRangeRecord value)
    {
        super(value);
    }
}
