/*
 * Wraps a list of MyPhoneCallDetailV3 in an Ice.Holder, either given at construction or assigned
 * later.
 */
package com.draribex.app.dc.phone.slice;

final public class MyPhoneCallDetailV3SeqHolder extends Ice.Holder<java.util.List<MyPhoneCallDetailV3>>
{
    public
    MyPhoneCallDetailV3SeqHolder()
    {
    }

    public
    MyPhoneCallDetailV3SeqHolder(java.util.List<MyPhoneCallDetailV3> value)
    {
        super(value);
    }
}
