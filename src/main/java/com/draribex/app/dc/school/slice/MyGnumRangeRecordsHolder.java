package com.draribex.app.dc.school.slice;

import Ice.Holder;

/**
 * Holds a MyGnumRangeRecords value for an Ice out parameter; value starts null.
 */
public final class MyGnumRangeRecordsHolder extends Holder<MyGnumRangeRecords>
{
    public MyGnumRangeRecordsHolder()
    {
    }

    public MyGnumRangeRecordsHolder(MyGnumRangeRecords value)
    {
        super(value);
    }
}
