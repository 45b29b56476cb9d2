/*
 * Wraps a single MyAppPhoneRecordItem in the inherited value field so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordItemHolder extends Ice.Holder<MyAppPhoneRecordItem>
{
    public
    MyAppPhoneRecordItemHolder()
    {
    }

    public
    MyAppPhoneRecordItemHolder(MyAppPhoneRecordItem value)
    {
        super(value);
    }
}
