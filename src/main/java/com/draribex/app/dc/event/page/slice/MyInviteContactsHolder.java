/*
 * Wraps a MyInviteContacts value so an Ice operation can hand it back through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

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
