/*
 * Wraps a list of MyAppPhoneRecordItem in the inherited value field so an operation can return it
 * through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordItemSeqHolder extends Ice.Holder<java.util.List<MyAppPhoneRecordItem>>
{
    public
    MyAppPhoneRecordItemSeqHolder()
    {
    }

    public
    MyAppPhoneRecordItemSeqHolder(java.util.List<MyAppPhoneRecordItem> value)
    {
        super(value);
    }
}
