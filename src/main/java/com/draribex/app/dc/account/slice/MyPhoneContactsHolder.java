/*
 * Wraps a MyPhoneContacts in an Ice.Holder so a value can be handed back through an out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的手机通讯录
 **/
public final class MyPhoneContactsHolder extends Ice.Holder<MyPhoneContacts>
{
    public MyPhoneContactsHolder()
    {
    }

    public MyPhoneContactsHolder(MyPhoneContacts value)
    {
        super(value);
    }
}
