/*
 * Wraps one MyInviteContacts in an Ice.Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteContactsHolder extends Ice.Holder<MyInviteContacts>
{
    public
    MyInviteContactsHolder()
    {
    }

    public
    MyInviteContactsHolder(MyInviteContacts value)
    {
        super(value);
    }
}
