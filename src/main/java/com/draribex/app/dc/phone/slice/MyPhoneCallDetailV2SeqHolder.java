/*
 * Ice.Holder wrapper whose value field carries a List of MyPhoneCallDetailV2, such as one built by
 * MyPhoneCallDetailV2SeqHelper.read, out of an operation.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

public final class MyPhoneCallDetailV2SeqHolder extends Holder<List<MyPhoneCallDetailV2>>
{
    public MyPhoneCallDetailV2SeqHolder()
    {
    }

    public MyPhoneCallDetailV2SeqHolder(List<MyPhoneCallDetailV2> value)
    {
        super(value);
    }
}
