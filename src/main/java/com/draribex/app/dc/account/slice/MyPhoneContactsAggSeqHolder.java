/*
 * Wraps a List of MyPhoneContactsAgg in an Ice.Holder so the whole list can travel as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsAggSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>>
{
    public MyPhoneContactsAggSeqHolder()
    {
    }

    public MyPhoneContactsAggSeqHolder(java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg> value)
    {
        super(value);
    }
}
