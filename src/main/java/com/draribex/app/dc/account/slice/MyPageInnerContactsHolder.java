/*
 * Boxes a MyPageInnerContacts in Ice's Holder, letting a contact record travel as a mutable value,
 * such as an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPageInnerContactsHolder extends Holder<MyPageInnerContacts>
{
    public MyPageInnerContactsHolder()
    {
    }

    public MyPageInnerContactsHolder(MyPageInnerContacts value)
    {
        super(value);
    }
}
