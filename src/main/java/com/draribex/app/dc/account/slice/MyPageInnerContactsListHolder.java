/*
 * Wraps one MyPageInnerContactsList in an Ice.Holder so that a call can return it through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactsListHolder extends Ice.Holder<MyPageInnerContactsList>
{
    public MyPageInnerContactsListHolder()
    {
    }

    public MyPageInnerContactsListHolder(MyPageInnerContactsList value)
    {
        super(value);
    }
}
