/*
 * Wraps a MyGnumRangeRecords in an Ice.Holder so a call can return the three lists through an out
 * parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyGnumRangeRecordsHolder extends Ice.Holder<MyGnumRangeRecords>
{
    public MyGnumRangeRecordsHolder()
    {
    }

    public MyGnumRangeRecordsHolder(MyGnumRangeRecords value)
    {
        super(value);
    }
}
