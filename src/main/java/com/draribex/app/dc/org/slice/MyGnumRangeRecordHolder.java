package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyGnumRangeRecord</code>.
 * @see MyGnumRangeRecord
 *
 **/
public final class MyGnumRangeRecordHolder extends Ice.Holder<MyGnumRangeRecord>
{
    /**
     * Starts with a null value, which a call fills as an out parameter.
     */
    public
    MyGnumRangeRecordHolder()
    {
    }

    public
    MyGnumRangeRecordHolder(MyGnumRangeRecord __v)
    {
        super(__v);
    }
}
