/*
 * Wraps a list of MyPhoneCall in an Ice.Holder, given at construction or later.
 */
package com.draribex.app.dc.phone.slice;

final public class MyPhoneCallSeqHolder extends Ice.Holder<java.util.List<MyPhoneCall>>
{
    public
    MyPhoneCallSeqHolder()
    {
    }

    public
    MyPhoneCallSeqHolder(java.util.List<MyPhoneCall> value)
    {
        super(value);
    }
}
