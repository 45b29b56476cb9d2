/*
 * Wraps a list of MyGnumRangeRecord in an Ice.Holder so the whole list can be passed back through
 * an out parameter.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public final class MyGnumRangeRecordSeqHolder extends Ice.Holder<List<MyGnumRangeRecord>>
{
    public MyGnumRangeRecordSeqHolder()
    {
    }

    public MyGnumRangeRecordSeqHolder(List<MyGnumRangeRecord> value)
    {
        super(value);
    }
}
