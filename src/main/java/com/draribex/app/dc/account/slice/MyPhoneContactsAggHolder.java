/*
 * Wraps a MyPhoneContactsAgg in an Ice.Holder so a value can be handed back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 通讯录v4
 **/
public final class MyPhoneContactsAggHolder extends Ice.Holder<MyPhoneContactsAgg>
{
    public MyPhoneContactsAggHolder()
    {
    }

    public MyPhoneContactsAggHolder(MyPhoneContactsAgg value)
    {
        super(value);
    }
}
