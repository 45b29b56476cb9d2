/*
 * Ice.Holder wrapper whose value field lets an operation hand back a MyPhoneCallDetailV1 as an out
 * parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

public final class MyPhoneCallDetailV1Holder extends Holder<MyPhoneCallDetailV1>
{
    public MyPhoneCallDetailV1Holder()
    {
    }

    public MyPhoneCallDetailV1Holder(MyPhoneCallDetailV1 value)
    {
        super(value);
    }
}
