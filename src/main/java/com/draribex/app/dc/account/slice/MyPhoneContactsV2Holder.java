/*
 * Wraps a MyPhoneContactsV2 in an Ice holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsV2Holder extends Ice.Holder<MyPhoneContactsV2>
{
    public MyPhoneContactsV2Holder()
    {
    }

    public MyPhoneContactsV2Holder(MyPhoneContactsV2 value)
    {
        super(value);
    }
}
