/*
 * Wraps a list of MyPhoneContactsV3 in an Ice holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public final class MyPhoneContactsSeqV3Holder extends Ice.Holder<List<MyPhoneContactsV3>>
{
    public MyPhoneContactsSeqV3Holder()
    {
    }

    public MyPhoneContactsSeqV3Holder(List<MyPhoneContactsV3> value)
    {
        super(value);
    }
}
