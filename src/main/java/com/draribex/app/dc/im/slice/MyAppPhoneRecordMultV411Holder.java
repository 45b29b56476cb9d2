/*
 * Ice Holder for a MyAppPhoneRecordMultV411, letting an operation return one through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultV411Holder extends Ice.Holder<MyAppPhoneRecordMultV411>
{
    public
    MyAppPhoneRecordMultV411Holder()
    {
    }

    public
    MyAppPhoneRecordMultV411Holder(MyAppPhoneRecordMultV411 value)
    {
        super(value);
    }
}
