/*
 * Wraps a MyAppPhoneRecordMult in the inherited value field so it can be returned through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultHolder extends Ice.Holder<MyAppPhoneRecordMult>
{
    public
    MyAppPhoneRecordMultHolder()
    {
    }

    public
    MyAppPhoneRecordMultHolder(MyAppPhoneRecordMult value)
    {
        super(value);
    }
}
