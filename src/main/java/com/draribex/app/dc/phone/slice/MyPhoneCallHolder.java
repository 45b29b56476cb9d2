/*
 * Wraps one MyPhoneCall in an Ice.Holder, given at construction or later.
 */
package com.draribex.app.dc.phone.slice;

final public class MyPhoneCallHolder extends Ice.Holder<MyPhoneCall>
{
    public
    MyPhoneCallHolder()
    {
    }

    public
    MyPhoneCallHolder(MyPhoneCall value)
    {
        super(value);
    }
}
