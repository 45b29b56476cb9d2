/*
 * Wraps a list of MyInviteHost in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteHostSeqHolder extends Holder<java.util.List<MyInviteHost>>
{
    public MyInviteHostSeqHolder()
    {
    }

    public MyInviteHostSeqHolder(java.util.List<MyInviteHost> value)
    {
        super(value);
    }
}
