/*
 * Wraps a list of MyAppPhoneRecordMult in the inherited value field so it can act as an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultSeqHolder extends Ice.Holder<java.util.List<MyAppPhoneRecordMult>>
{
    public
    MyAppPhoneRecordMultSeqHolder()
    {
    }

    public
    MyAppPhoneRecordMultSeqHolder(java.util.List<MyAppPhoneRecordMult> value)
    {
        super(value);
    }
}
