/*
 * Boxes a MyPageGnumRangeRecords in an Ice.Holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGnumRangeRecordsHolder extends Ice.Holder<MyPageGnumRangeRecords>
{
    public MyPageGnumRangeRecordsHolder()
    {
    }

    public MyPageGnumRangeRecordsHolder(MyPageGnumRangeRecords value)
    {
        super(value);
    }
}
