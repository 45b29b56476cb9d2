/*
 * Ice.Holder wrapper whose value field carries a List of MyPhoneCallDetailV1, such as one built by
 * MyPhoneCallDetailV1SeqHelper.read, out of an operation.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

public final class MyPhoneCallDetailV1SeqHolder extends Holder<List<MyPhoneCallDetailV1>>
{
    public MyPhoneCallDetailV1SeqHolder()
    {
    }

    public MyPhoneCallDetailV1SeqHolder(List<MyPhoneCallDetailV1> value)
    {
        super(value);
    }
}
