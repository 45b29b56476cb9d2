/*
 * Wraps a MyGnumRangeRecord list in an Ice Holder so an operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

import java.util.List;

public final class MyGnumRangeRecordSeqHolder extends Holder<List<MyGnumRangeRecord>>
{
    public MyGnumRangeRecordSeqHolder()
    {
    }

    public MyGnumRangeRecordSeqHolder(List<MyGnumRangeRecord> value)
    {
        super(value);
    }
}
