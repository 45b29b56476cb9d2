/*
 * Wraps a list of MyGnumRangeRecord in an Ice.Holder so an operation can pass a sequence back
 * through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>List&lt;MyGnumRangeRecord&gt;</code>.
 *
 **/
public final class MyGnumRangeRecordSeqHolder extends Ice.Holder<java.util.List<MyGnumRangeRecord>>
{
    public
    MyGnumRangeRecordSeqHolder()
    {
    }

    public
    MyGnumRangeRecordSeqHolder(java.util.List<MyGnumRangeRecord> __v)
    {
        super(__v);
    }
}
