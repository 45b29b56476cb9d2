/*
 * Wraps a MyGnumRangeRecord in an Ice.Holder so a call can hand back a record through an out
 * parameter.
 */
package com.draribex.app.dc.person.slice;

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
