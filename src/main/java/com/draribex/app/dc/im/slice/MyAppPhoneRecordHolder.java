/*
 * Wraps a MyAppPhoneRecord in the inherited value field so an operation can return one through an
 * out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordHolder extends Ice.Holder<MyAppPhoneRecord>
{
    public
    MyAppPhoneRecordHolder()
    {
    }

    public
    MyAppPhoneRecordHolder(MyAppPhoneRecord value)
    {
        super(value);
    }
}
