/*
 * Wraps one MyPhoneCallDetailV3 in an Ice.Holder, either given at construction or set later.
 */
package com.draribex.app.dc.phone.slice;

final public class MyPhoneCallDetailV3Holder extends Ice.Holder<MyPhoneCallDetailV3>
{
    public
    MyPhoneCallDetailV3Holder()
    {
    }

    public
    MyPhoneCallDetailV3Holder(MyPhoneCallDetailV3 value)
    {
        super(value);
    }
}
