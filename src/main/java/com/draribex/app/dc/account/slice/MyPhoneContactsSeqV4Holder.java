/*
 * Wraps a list of MyPhoneContactsV4 in an Ice holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public final class MyPhoneContactsSeqV4Holder extends Ice.Holder<List<MyPhoneContactsV4>>
{
    public MyPhoneContactsSeqV4Holder()
    {
    }

    public MyPhoneContactsSeqV4Holder(List<MyPhoneContactsV4> value)
    {
        super(value);
    }
}
