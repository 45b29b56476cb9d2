/*
 * Boxes a List of MyPageGnumRangeRecords in an Ice.Holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGnumRangeRecordsSeqHolder extends Ice.Holder<java.util.List<MyPageGnumRangeRecords>>
{
    public MyPageGnumRangeRecordsSeqHolder()
    {
    }

    public MyPageGnumRangeRecordsSeqHolder(java.util.List<MyPageGnumRangeRecords> value)
    {
        super(value);
    }
}
