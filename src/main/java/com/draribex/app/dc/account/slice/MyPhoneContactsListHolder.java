/*
 * Wraps a MyPhoneContactsList in an Ice.Holder so a value can be handed back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 通讯录列表
 **/
public final class MyPhoneContactsListHolder extends Ice.Holder<MyPhoneContactsList>
{
    public MyPhoneContactsListHolder()
    {
    }

    public MyPhoneContactsListHolder(MyPhoneContactsList value)
    {
        super(value);
    }
}
