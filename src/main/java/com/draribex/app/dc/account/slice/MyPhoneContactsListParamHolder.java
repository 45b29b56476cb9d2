/*
 * Wraps a MyPhoneContactsListParam in an Ice.Holder so a value can be handed back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsListParamHolder extends Ice.Holder<MyPhoneContactsListParam>
{
    public MyPhoneContactsListParamHolder()
    {
    }

    public MyPhoneContactsListParamHolder(MyPhoneContactsListParam value)
    {
        super(value);
    }
}
