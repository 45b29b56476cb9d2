/*
 * Wraps a MyInviteHosts value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteHostsHolder extends Holder<MyInviteHosts>
{
    public MyInviteHostsHolder()
    {
    }

    public MyInviteHostsHolder(MyInviteHosts value)
    {
        super(value);
    }
}
