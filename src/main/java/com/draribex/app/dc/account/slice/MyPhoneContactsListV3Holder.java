/*
 * Wraps a MyPhoneContactsListV3 in an Ice holder so an operation can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsListV3Holder extends Ice.Holder<MyPhoneContactsListV3>
{
    public MyPhoneContactsListV3Holder()
    {
    }

    public MyPhoneContactsListV3Holder(MyPhoneContactsListV3 value)
    {
        super(value);
    }
}
