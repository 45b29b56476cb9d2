/*
 * Wraps a MyPhoneContactsInPage in an Ice.Holder so a value can be handed back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 包含分组的通讯录
 **/
public final class MyPhoneContactsInPageHolder extends Ice.Holder<MyPhoneContactsInPage>
{
    public MyPhoneContactsInPageHolder()
    {
    }

    public MyPhoneContactsInPageHolder(MyPhoneContactsInPage value)
    {
        super(value);
    }
}
