package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyGnumRangeRecords</code>.
 * @see MyGnumRangeRecords
 *
 **/
public final class MyGnumRangeRecordsHolder extends Ice.Holder<MyGnumRangeRecords>
{
    /**
     * Starts with a null value until a call fills it.
     */
    public
    MyGnumRangeRecordsHolder()
    {
    }

    public
    MyGnumRangeRecordsHolder(MyGnumRangeRecords __v)
    {
        super(__v);
    }
}
