package com.draribex.app.dc.account.slice;

/**
 * Lets an Ice operation hand back a MyPhoneContactsListV2 through its value field.
 */
public final class MyPhoneContactsListV2Holder extends Ice.Holder<MyPhoneContactsListV2>
{
    public MyPhoneContactsListV2Holder()
    {
    }

    public MyPhoneContactsListV2Holder(MyPhoneContactsListV2 value)
    {
        super(value);
    }
}
