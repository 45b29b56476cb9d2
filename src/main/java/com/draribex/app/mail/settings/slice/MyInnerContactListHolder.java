/*
 * Wraps one MyInnerContactList in an Ice holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactListHolder extends Ice.Holder<MyInnerContactList>
{
    public
    MyInnerContactListHolder()
    {
    }

    public
    MyInnerContactListHolder(MyInnerContactList value)
    {
        super(value);
    }
}
