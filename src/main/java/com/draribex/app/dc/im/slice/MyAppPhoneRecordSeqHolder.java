/*
 * Ice Holder for a list of MyAppPhoneRecord, carrying it back through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordSeqHolder extends Ice.Holder<java.util.List<MyAppPhoneRecord>>
{
    public
    MyAppPhoneRecordSeqHolder()
    {
    }

    public
    MyAppPhoneRecordSeqHolder(java.util.List<MyAppPhoneRecord> value)
    {
        super(value);
    }
}
