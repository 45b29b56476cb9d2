/*
 * Ice Holder for a list of MyAppPhoneRecordMultV411, used when an operation returns such a
 * sequence through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultV411SeqHolder extends Ice.Holder<java.util.List<MyAppPhoneRecordMultV411>>
{
    public
    MyAppPhoneRecordMultV411SeqHolder()
    {
    }

    public
    MyAppPhoneRecordMultV411SeqHolder(java.util.List<MyAppPhoneRecordMultV411> value)
    {
        super(value);
    }
}
