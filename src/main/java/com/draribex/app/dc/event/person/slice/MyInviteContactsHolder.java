/*
 * Wraps a MyInviteContacts value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteContactsHolder extends Holder<MyInviteContacts>
{
    public MyInviteContactsHolder()
    {
    }

    public MyInviteContactsHolder(MyInviteContacts value)
    {
        super(value);
    }
}
