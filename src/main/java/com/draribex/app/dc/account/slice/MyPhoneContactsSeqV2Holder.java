/*
 * Wraps a list of MyPhoneContactsV2 in an Ice holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public final class MyPhoneContactsSeqV2Holder extends Ice.Holder<List<MyPhoneContactsV2>>
{
    public MyPhoneContactsSeqV2Holder()
    {
    }

    public MyPhoneContactsSeqV2Holder(List<MyPhoneContactsV2> value)
    {
        super(value);
    }
}
