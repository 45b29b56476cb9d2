/*
 * Ice.Holder wrapper whose value field lets an operation hand back a MyPhoneCallDetailV2 as an out
 * parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

public final class MyPhoneCallDetailV2Holder extends Holder<MyPhoneCallDetailV2>
{
    public MyPhoneCallDetailV2Holder()
    {
    }

    public MyPhoneCallDetailV2Holder(MyPhoneCallDetailV2 value)
    {
        super(value);
    }
}
