/*
 * Wraps a MyInviteHost value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteHostHolder extends Holder<MyInviteHost>
{
    public MyInviteHostHolder()
    {
    }

    public MyInviteHostHolder(MyInviteHost value)
    {
        super(value);
    }
}
